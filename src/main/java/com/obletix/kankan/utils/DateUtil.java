package com.obletix.kankan.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * Formats a timestamp in ms given as text, e.g. "1600000000000" gives "2020-09-13" (local time).
     */
    public static String getDateToString(String millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(Long.parseLong(millis)));
    }
}
