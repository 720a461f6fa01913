// Stands in for ExoPlayer: decodes nothing, ready 0.5 s after prepare.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    Player.Listener listener;

    public void addListener(Player.Listener listener) {
        // Keeps only the latest listener, unlike ExoPlayer, which notifies every listener added.
        this.listener = listener;
    }

    public void prepare(String uri) {
        new Handler().postDelayed(() -> listener.onPlaybackStateChanged(Player.STATE_READY), 500);
    }

    public boolean isPlaying() {
        // Always false, even after the ready callback, unlike ExoPlayer, where it is true while
        // playback advances.
        return false;
    }

    public boolean getPlayWhenReady() {
        return true;
    }
}
