// Stand-in for the M3U8 downloader's task bean (jaygoo, not served): only the members this app calls.
package jaygoo.library.m3u8downloader.bean;

import jaygoo.library.m3u8downloader.utils.MUtils;

/** One download, keyed by its playlist url. */
public class M3U8Task {

    public static final int PENDING = -1;
    public static final int DEFAULT = 0;
    public static final int PREPARE = 1;
    public static final int DOWNLOADING = 2;
    public static final int SUCCESS = 3;
    public static final int ERROR = 4;
    public static final int PAUSE = 5;
    public static final int ENOSPC = 6;

    private final String url;
    private volatile int state = DEFAULT;
    private volatile float progress;
    private volatile long speed;
    private volatile M3U8 m3u8;

    public M3U8Task(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Share of segments done, 0..1. */
    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** Bytes per second of the last segment. */
    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public String getFormatSpeed() {
        return MUtils.formatFileSize(speed) + "/s";
    }

    public M3U8 getM3U8() {
        return m3u8;
    }

    public void setM3U8(M3U8 m3u8) {
        this.m3u8 = m3u8;
    }
}
