/*
 * Returns a three-character string literal, the same instance on each call.
 */
package com.bumptech.glide.load.resource.transcode;

public class u634fu5c3eu5df4u53f3u8237u9c7cu96f7u63a5u8fd1u6ca1u6536u677fu5b50 {

    public static String 没收尾巴为什么会这样呢没收猫抱枕() {
        return "\u06e0\u06e7\u06e5";
    }
}
