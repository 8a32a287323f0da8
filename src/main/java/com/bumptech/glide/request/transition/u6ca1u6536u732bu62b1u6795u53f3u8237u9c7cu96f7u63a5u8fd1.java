/*
 * Returns a three-character string literal, identical on each call.
 */
package com.bumptech.glide.request.transition;

public class u6ca1u6536u732bu62b1u6795u53f3u8237u9c7cu96f7u63a5u8fd1 {

    public static String 嗡嗡嗡呜呜呜没收尾巴() {
        return "\u06e4\u06e0\u06df";
    }
}
