package org.xutils.http;

public class u4e0du53efu4ee5u634fu5c3eu5df4u5de6u8237u9c7cu96f7u63a5u8fd1 {

    public static String 没收尾巴摸鱼儿击落小飞机() {
        return "\u06e3\u06e0";
    }
}
