// Plain stand-in for the Pangle ad SDK (not served): no network and no real ads. Init runs the app's
// own TTAdSdk$1 setup; only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    /**
     * True once init has run.
     */
    static boolean a_4;

    /**
     * When set (only a test sets it), every ad load fails with this message.
     */
    public static String fillError;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static TTAdManager init(Context context, TTAdConfig adConfig) {
        new TTAdSdk$1(context, adConfig, null).run();
        return getAdManager();
    }

    static void b(Context context, TTAdConfig adConfig, boolean async) {
        if (adConfig == null) {
            throw new IllegalArgumentException("TTAdConfig is null");
        }
    }

    static void c(Context context, TTAdConfig adConfig) {
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
