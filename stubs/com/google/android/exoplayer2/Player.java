// Stand-in for ExoPlayer 2.x Player (not served): only the constants and listener that JZMediaExo uses.
package com.google.android.exoplayer2;

/**
 * Playback states and the listener of {@link SimpleExoPlayer}.
 */
public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Called on the thread that built the player. */
    interface Listener {
        default void onPlaybackStateChanged(int state) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }

        default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        }

        default void onSeekProcessed() {
        }

        /** Called once per prepare, when playback first starts. */
        default void onRenderedFirstFrame() {
        }
    }
}
