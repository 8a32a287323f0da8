/*
 * XORs a constant whose top bit is set with the lookup result for a three-character key, so a
 * negative result means the looked-up value's top bit was clear.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.cipher;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795u6ca1u6536u677fu5b50 {

    /**
     * 常量与查表值异或
     */
    public static int flagValue() {
        return 0xfff5b3bf
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e0\u06e0");
    }
}
