// Stands in for ExoPlayer's Player.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_READY = 3;

    @interface State {
    }

    interface Listener {
        /**
         * Abstract here, while ExoPlayer gives each Player.Listener callback an empty default.
         */
        void onPlaybackStateChanged(@State int playbackState);
    }
}
