// Stands in for ExoPlayer's view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlayerView extends View {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getVideoSurfaceView() {
        // Returns the view itself, while ExoPlayer's PlayerView returns its inner surface view, or
        // null if none.
        return this;
    }
}
