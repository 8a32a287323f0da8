/*
 * Returns a fixed three-character string literal, unchanged between calls.
 */
package com.google.android.material.transition;

public class u6ca1u6536u684cu5b50u4e8cu53f7u7259u818fu6324u51fau53f3u8237u9c7cu96f7u63a5u8fd1 {

    public static String 趴在地板上没收问号() {
        return "\u06e2\u06e4\u06e3";
    }
}
