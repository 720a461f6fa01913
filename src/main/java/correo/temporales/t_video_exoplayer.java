/*
 * Video screen that reads the intent's data string and optional visitas extra when created. It
 * then registers a player listener, shows a long loading toast and asks for the "vz" interstitial
 * before any video loads. abrir_secc later clears waiting and prepares the player with the given
 * source.
 */
package correo.temporales;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean waiting = true, count;
    String secc, visitas;
    Toast toast;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        secc = getIntent().getDataString();
        visitas = getIntent().getStringExtra("visitas");
        // count is true only when the intent carried a visitas extra, even an empty one.
        count = visitas != null;
        player.addListener(new PlayerListener(this));
        toast = Toast.makeText(this, "Cargando anuncio...", Toast.LENGTH_LONG);
        toast.show();
        AdColony.requestInterstitial("vz", new AdColonyListener(this));
    }

    void abrir_secc(String secc) {
        waiting = false;
        player.prepare(secc);
    }

    abstract class Listener implements Player.Listener {
    }
}
