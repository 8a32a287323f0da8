// Stand-in for the M3U8 downloader's utils (jaygoo, not served): only the members this app calls.
package jaygoo.library.m3u8downloader.utils;

import java.io.File;
import java.util.Locale;

public class MUtils {

    /** Deletes a file, or a folder with everything in it; true when nothing is left. */
    public static boolean clearDir(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                clearDir(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** e.g. 512B, 1.50KB, 20.00MB, 1.20GB */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024f);
        } else if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / 1024f / 1024f);
        }
        return String.format(Locale.US, "%.2fGB", size / 1024f / 1024f / 1024f);
    }
}
