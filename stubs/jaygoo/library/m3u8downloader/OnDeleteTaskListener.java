// Stand-in for the M3U8 downloader's delete listener (jaygoo, not served): the app passes null.
package jaygoo.library.m3u8downloader;

/** Result of M3U8Downloader.cancelAndDelete, on the main thread. */
public interface OnDeleteTaskListener {
    void onSuccess();

    void onFail();
}
