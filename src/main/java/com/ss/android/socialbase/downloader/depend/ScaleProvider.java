package com.ss.android.socialbase.downloader.depend;

public class ScaleProvider {

    public static double getScale() {
        return Math.random();
    }
}
