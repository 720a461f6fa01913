package correo.temporales;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C = true, P;
    String s, R;
    Toast t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(correo.temporales.R.layout.t_video_exoplayer);
        I = findViewById(correo.temporales.R.id.pv);
        s = getIntent().getDataString();
        R = getIntent().getStringExtra("visitas");
        P = R != null;
        H.addListener(new PlayerListener(this));
        t = Toast.makeText(this, "Cargando anuncio...", Toast.LENGTH_LONG);
        t.show();
        AdColony.requestInterstitial("vz", new AdColonyListener(this));
    }

    void abrir_secc(String s) {
        C = false;
        H.prepare(s);
    }

    abstract class q implements Player.Listener {
    }
}
