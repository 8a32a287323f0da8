// Stand-in for ExoPlayer 2.x SimpleExoPlayer (not served): hands playback on to android.media.MediaPlayer; only the members JZMediaExo calls.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Wraps one MediaPlayer. Listener calls come on the looper of the thread that built the player
 * (MediaPlayer delivers its callbacks there). There is no renderer of its own: the first start of
 * playback counts as the first rendered frame.
 */
public class SimpleExoPlayer implements Player {

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private volatile boolean prepared;
    private float speed = 1.0f;
    private float appliedSpeed = 1.0f;
    private boolean firstFrame;

    private SimpleExoPlayer() {
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            notifyState(STATE_READY);
            if (playWhenReady) {
                play();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyState(STATE_ENDED));
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                notifyState(STATE_BUFFERING);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                notifyState(STATE_READY);
            }
            return false;
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            notifyError(new ExoPlaybackException(ExoPlaybackException.TYPE_SOURCE,
                    "MediaPlayer error " + what + "/" + extra));
            return true;
        });
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            for (Player.Listener l : listeners) {
                // Rotation is always reported as 0 and the pixel ratio as 1 here, whereas
                // ExoPlayer reports the stream's real values.
                l.onVideoSizeChanged(width, height, 0, 1f);
            }
        });
        mediaPlayer.setOnSeekCompleteListener(mp -> {
            for (Player.Listener l : listeners) {
                l.onSeekProcessed();
            }
        });
    }

    /** Builds the player on the calling thread. */
    public static final class Builder {
        /**
         * The context is ignored here; the library's builder uses it to create the player's
         * renderers and other components.
         */
        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void setMediaItem(MediaItem item) {
        mediaItem = item;
    }

    /** Starts loading the media item; STATE_READY follows, or an error. */
    public void prepare() {
        try {
            mediaPlayer.setDataSource(mediaItem.uri);
            mediaPlayer.setScreenOnWhilePlaying(true);
            notifyState(STATE_BUFFERING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyError(new ExoPlaybackException(ExoPlaybackException.TYPE_SOURCE, String.valueOf(e)));
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (!prepared) {
            return;
        }
        if (playWhenReady) {
            play();
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public void seekTo(long positionMs) {
        // A seek before preparation is dropped here; ExoPlayer keeps such a position and starts
        // playback from it.
        if (prepared) {
            mediaPlayer.seekTo((int) positionMs);
        }
    }

    /** 0 until prepared. */
    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    /** 0 until prepared. */
    public long getDuration() {
        // Before preparation this gives 0, while ExoPlayer gives its negative unset-time constant
        // for an unknown duration.
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    public void setVolume(float volume) {
        mediaPlayer.setVolume(volume, volume);
    }

    /** The speed is applied while playing, else kept until playback starts. */
    public void setPlaybackParameters(PlaybackParameters parameters) {
        speed = parameters.speed;
        if (isPlaying()) {
            applySpeed();
        }
    }

    public void setVideoSurface(Surface surface) {
        mediaPlayer.setSurface(surface);
    }

    public void release() {
        listeners.clear();
        prepared = false;
        mediaPlayer.release();
    }

    private void play() {
        mediaPlayer.start();
        applySpeed();
        // firstFrame is never reset, so this fires once per player lifetime, even after later
        // seeks or surfaces; ExoPlayer reports again after each new first frame.
        if (!firstFrame) {
            firstFrame = true;
            for (Player.Listener l : listeners) {
                l.onRenderedFirstFrame();
            }
        }
    }

    private void applySpeed() {
        if (Build.VERSION.SDK_INT < 23 || speed == appliedSpeed) {
            return;
        }
        try {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            appliedSpeed = speed;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void notifyState(int state) {
        for (Player.Listener l : listeners) {
            l.onPlaybackStateChanged(state);
        }
    }

    private void notifyError(ExoPlaybackException error) {
        for (Player.Listener l : listeners) {
            l.onPlayerError(error);
        }
    }
}
