/*
 * Two methods each return their own constant literal, one of two characters and one of three, with
 * no shared state.
 */
package com.bytedance.sdk.codec;

public class u5410u820cu5934u8db4u5728u5730u677fu4e0a {

    public static String 捏尾巴后方鱼雷接近摸鱼儿() {
        return "\u06e3\u06e3";
    }

    public static String 没收桌子二号好饿呀没收桌子() {
        return "\u06e4\u06e4\u06e1";
    }
}
