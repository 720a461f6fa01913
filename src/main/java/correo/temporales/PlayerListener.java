/*
 * Reacts to playback state changes of the enclosing t_video_exoplayer: once the video is playing
 * or ready to play, it hides the progress indicator and, if count is set, fits the button overlay
 * to the video and sends a ping with visitas.
 */
package correo.temporales;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer video;

    PlayerListener(t_video_exoplayer video) {
        // Listener is an inner class, so its constructor needs video as enclosing instance.
        video.super();
        this.video = video;
    }

    @Override
    public void onPlaybackStateChanged(@Player.State int playbackState) {
        // && binds tighter than ||, so this holds when playing, or when play-when-ready is set and
        // the state is ready.
        if (video.player.isPlaying() || video.player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
            video.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (video.count) {
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams params = video.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = video.playerView.getVideoSurfaceView().getWidth();
                    params.height = video.playerView.getVideoSurfaceView().getHeight();
                    video.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    // A sizing failure is only logged; the overlay is still shown below.
                    e.printStackTrace();
                }
                video.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Runs on every qualifying state change while count stays true.
                new config.Ping(video.visitas, null).execute();
            }
        }
    }
}
