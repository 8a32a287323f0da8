/*
 * Converts between millisecond counts and zero-padded "HH:MM:SS" strings, and wraps null checks
 * used by that parsing.
 */
package com.obletix.kankan.utils.tp;

import java.util.Formatter;
import java.util.Locale;

public class Utils {
    public static boolean isNotNull(Object object) {
        return !isNull(object);
    }

    /**
     * 毫秒数转为时分秒
     */
    public static String getStringTime(int timeMs) {
        StringBuilder recycleBuilder = new StringBuilder();
        Formatter recycleFormatter = new Formatter(recycleBuilder, Locale.getDefault());
        // Integer division drops the sub-second part: 3725500 ms gives 3725 s, which formats as
        // 01:02:05.
        int totalSeconds = timeMs / 1000;

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        // Hours are not wrapped at 24, so 90000000 ms gives 25:00:00.
        int hours = totalSeconds / 3600;

        recycleBuilder.setLength(0);
        return recycleFormatter.format("%02d:%02d:%02d", hours, minutes, seconds).toString();
    }

    /**
     * 时分秒转毫秒数
     */
    public static int getIntTime(String string) {
        if (isNull(string)) return 0;
        int time = 0;
        String[] timeStr = string.split(":");
        // Strings with fewer than three colon-separated parts give 0; parts after the third are
        // ignored.
        if (timeStr.length < 3) return 0;
        // A non-numeric part makes Integer.valueOf throw NumberFormatException. For example,
        // "01:02:05" gives (3600 + 120 + 5) * 1000 = 3725000.
        time = (Integer.valueOf(timeStr[0]) * 3600 + Integer.valueOf(timeStr[1]) * 60 + Integer.valueOf(timeStr[2])) * 1000;

        return time;
    }

    public static boolean isNull(Object object) {
        return object == null;
    }


}
