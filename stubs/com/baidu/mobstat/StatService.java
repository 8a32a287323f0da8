// Stand-in for Baidu Mobstat StatService (not served): plain stand-in that sends no statistics; only the members this app calls.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {

    /** Does nothing: no page statistics are collected. */
    public static void autoTrace(Context context, boolean autoTrace, boolean autoTraceWebView) {
    }
}
