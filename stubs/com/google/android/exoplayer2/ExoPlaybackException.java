// Stand-in for ExoPlayer 2.x ExoPlaybackException (not served): carries the MediaPlayer error codes.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {

    public static final int TYPE_SOURCE = 0;

    public final int type;

    ExoPlaybackException(int type, String message) {
        super(message);
        this.type = type;
    }
}
