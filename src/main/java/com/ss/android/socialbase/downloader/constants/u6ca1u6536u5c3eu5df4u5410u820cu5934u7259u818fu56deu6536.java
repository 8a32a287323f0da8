package com.ss.android.socialbase.downloader.constants;

public class u6ca1u6536u5c3eu5df4u5410u820cu5934u7259u818fu56deu6536 {

    public static String 不可以成为小吃成为小吃(short[] data, int start, int len, int key) {
        return null;
    }
}
