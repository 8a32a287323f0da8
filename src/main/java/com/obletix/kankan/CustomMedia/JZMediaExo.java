package com.obletix.kankan.CustomMedia;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;

/**
 * Jzvd media engine on ExoPlayer. Jzvd creates it by reflection with the (Jzvd) constructor.
 * Like JZMediaSystem, the player lives on its own HandlerThread and every player call is posted
 * there; player events are handed to jzvd on the main thread.
 */
public class JZMediaExo extends JZMediaInterface {

    private volatile SimpleExoPlayer simpleExoPlayer;
    private HandlerThread activeThread; //thread of the session not yet released, guarded by this
    private Surface surface;            //set on the player thread before simpleExoPlayer
    private boolean prepared;           //是否已回调onPrepared
    private boolean buffering;          //是否正在缓冲

    public JZMediaExo(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void start() {
        post(player -> player.setPlayWhenReady(true));
    }

    /**
     * Called when the texture is ready. Releases any earlier player, then builds a new one on a
     * fresh "JZVD" thread for the current url of jzDataSource.
     */
    @Override
    public void prepare() {
        release();
        prepared = false;
        buffering = false;
        mMediaHandlerThread = new HandlerThread("JZVD");
        mMediaHandlerThread.start();
        synchronized (this) {
            activeThread = mMediaHandlerThread;
        }
        mMediaHandler = new Handler(mMediaHandlerThread.getLooper());
        handler = new Handler(Looper.getMainLooper());
        final String url = jzvd.jzDataSource.getCurrentUrl().toString();
        mMediaHandler.post(() -> {
            SimpleExoPlayer player = new SimpleExoPlayer.Builder(jzvd.getContext()).build();
            final Surface newSurface = SAVED_SURFACE != null ? new Surface(SAVED_SURFACE) : null;
            player.setVideoSurface(newSurface);
            player.addListener(new PlayerListener(player));
            player.setMediaItem(MediaItem.fromUri(url));
            synchronized (JZMediaExo.this) {
                if (activeThread != Thread.currentThread()) {
                    //released before the player was built
                    player.release();
                    if (newSurface != null) {
                        newSurface.release();
                    }
                    return;
                }
                surface = newSurface;
                simpleExoPlayer = player;
            }
            player.prepare();
        });
    }

    @Override
    public void pause() {
        post(player -> player.setPlayWhenReady(false));
    }

    @Override
    public boolean isPlaying() {
        SimpleExoPlayer player = simpleExoPlayer;
        return player != null && player.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        post(player -> player.seekTo(time));
    }

    /** Releases the player and quits its thread, on that thread. */
    @Override
    public void release() {
        final SimpleExoPlayer player;
        final HandlerThread thread = mMediaHandlerThread;
        final boolean active;
        synchronized (this) {
            player = simpleExoPlayer;
            active = thread != null && activeThread == thread;
            simpleExoPlayer = null;
            activeThread = null;
        }
        if (mMediaHandler != null && thread != null && player != null) {
            final Surface oldSurface = surface;
            SAVED_SURFACE = null;
            mMediaHandler.post(() -> {
                player.setVideoSurface(null);
                player.release();
                if (oldSurface != null) {
                    oldSurface.release();
                }
                thread.quit();
            });
        } else if (active) {
            thread.quitSafely();
        }
    }

    @Override
    public long getCurrentPosition() {
        SimpleExoPlayer player = simpleExoPlayer;
        return player != null ? player.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        SimpleExoPlayer player = simpleExoPlayer;
        return player != null ? player.getDuration() : 0;
    }

    /** ExoPlayer has one volume; the left one is used. */
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        post(player -> player.setVolume(leftVolume));
    }

    @Override
    public void setSpeed(float speed) {
        post(player -> player.setPlaybackParameters(new PlaybackParameters(speed)));
    }

    @Override
    public void setSurface(Surface surface) {
        post(player -> player.setVideoSurface(surface));
    }

    /** The first texture starts preparing; later textures (e.g. after fullscreen) reuse it. */
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (SAVED_SURFACE == null) {
            SAVED_SURFACE = surface;
            prepare();
        } else {
            jzvd.textureView.setSurfaceTexture(SAVED_SURFACE);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /** Runs the call on the player thread once the player exists; dropped after release. */
    private void post(PlayerCall call) {
        if (mMediaHandler != null) {
            mMediaHandler.post(() -> {
                SimpleExoPlayer player = simpleExoPlayer;
                if (player != null) {
                    call.run(player);
                }
            });
        }
    }

    private interface PlayerCall {
        void run(SimpleExoPlayer player);
    }

    /**
     * Events of one player, passed to jzvd on the main thread; ignored once that player has been
     * released or replaced.
     */
    private class PlayerListener implements Player.Listener {
        private final SimpleExoPlayer player;

        PlayerListener(SimpleExoPlayer player) {
            this.player = player;
        }

        private void toMain(Runnable r) {
            handler.post(() -> {
                if (player == simpleExoPlayer) {
                    r.run();
                }
            });
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            toMain(() -> {
                if (state == Player.STATE_READY) {
                    if (!prepared) {
                        prepared = true;
                        jzvd.onPrepared();
                    } else if (buffering) {
                        buffering = false;
                        jzvd.onInfo(MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
                    }
                } else if (state == Player.STATE_BUFFERING && prepared) {
                    buffering = true;
                    jzvd.onInfo(MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
                } else if (state == Player.STATE_ENDED) {
                    jzvd.onCompletion();
                }
            });
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            error.printStackTrace();
            toMain(() -> jzvd.onError(1000, 1000));
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
            toMain(() -> jzvd.onVideoSizeChanged(width, height));
        }

        /** Jzvd enters the playing state on "video rendering start", as with MediaPlayer. */
        @Override
        public void onRenderedFirstFrame() {
            toMain(() -> jzvd.onInfo(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0));
        }

        @Override
        public void onSeekProcessed() {
            toMain(() -> jzvd.onSeekComplete());
        }
    }
}
