/*
 * Holds two independent int producers that share no state; each XORs its own constant with the
 * hash code of its own three-character string, so neither value depends on call order and both
 * stay the same on every call.
 */
package com.arialyy.aria.orm.annotation;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class StringCodecAlpha {

    /**
     * 常量与查表值异或
     */
    public static int computeHash() {
        return 0xffe3bb6b
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e3\u06e8");
    }

    /**
     * 常量与查表值异或
     */
    public static int getValue() {
        return 0xfff1351e
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e1\u06e6");
    }
}
