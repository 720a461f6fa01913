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
    String secc, visitas;
    Toast t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        secc = getIntent().getDataString();
        visitas = getIntent().getStringExtra("visitas");
        P = visitas != null;
        H.addListener(new PlayerListener(this));
        t = Toast.makeText(this, "Cargando anuncio...", Toast.LENGTH_LONG);
        t.show();
        AdColony.requestInterstitial("vz", new AdColonyListener(this));
    }

    void abrir_secc(String secc) {
        C = false;
        H.prepare(secc);
    }

    abstract class q implements Player.Listener {
    }
}
