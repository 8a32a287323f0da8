package com.ss.android.downloadlib.addownload.decode;

public class u51c4u60e8u5c3eu5df4u634fu634f {

    public static String 没收桌子二号砰砰砰不可以() {
        return "\u06e2\u06e7\u06e1";
    }
}
