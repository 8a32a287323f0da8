// Stand-in for the M3U8 downloader's config (jaygoo, not served): only the members this app calls.
package jaygoo.library.m3u8downloader;

import android.content.Context;
import android.util.Log;

/**
 * Process-wide settings of {@link M3U8Downloader}; each setter returns this for chaining.
 */
public class M3U8DownloaderConfig {

    private static String saveDir;
    private static boolean debugMode;

    /** The save dir defaults to files/m3u8Downloader until setSaveDir is called. */
    public static M3U8DownloaderConfig build(Context context) {
        if (saveDir == null) {
            saveDir = context.getFilesDir() + "/m3u8Downloader";
        }
        return new M3U8DownloaderConfig();
    }

    public M3U8DownloaderConfig setSaveDir(String dir) {
        saveDir = dir;
        return this;
    }

    public M3U8DownloaderConfig setDebugMode(boolean debug) {
        debugMode = debug;
        return this;
    }

    static String getSaveDir() {
        return saveDir;
    }

    static void log(String msg) {
        if (debugMode) {
            Log.d("M3U8Downloader", msg);
        }
    }
}
