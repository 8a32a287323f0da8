// Stand-in for ExoPlayer 2.x PlaybackParameters (not served): only the speed that JZMediaExo sets.
package com.google.android.exoplayer2;

public final class PlaybackParameters {

    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
