/*
 * The first method ignores its array, offsets and key and returns null; the second returns its
 * argument's hashCode.
 */
package com.bytedance.sdk.openadsdk.dislike.ui;

public class u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1 {

    public static String 没收桌子二号没收小鱼没收桌子二号(short[] data, int start, int len, int key) {
        return null;
    }

    /**
     * 查表
     */
    public static int 嗡嗡嗡不可以捏尾巴(Object o) {
        return o.hashCode();
    }
}
