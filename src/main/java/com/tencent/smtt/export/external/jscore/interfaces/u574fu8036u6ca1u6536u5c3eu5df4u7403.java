package com.tencent.smtt.export.external.jscore.interfaces;

public class u574fu8036u6ca1u6536u5c3eu5df4u7403 {

    public static String 呜呜呜没收桌子(short[] data, int start, int len, int key) {
        return null;
    }
}
