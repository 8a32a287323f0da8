/*
 * Offers two independent values: a negative constant XOR a string hash code, and a string literal
 * equal to the one returned by the helper in the glide util pool package, so both give the same
 * interned instance.
 */
package com.bytedance.sdk.openadsdk.core.support;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u53f3u8237u9c7cu96f7u63a5u8fd1u540eu65b9u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号两百米袖子两百米袖子() {
        return 0xffe12766
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e5\u06e8");
    }

    public static String 牙膏回收没收小鱼没收桌子二号() {
        return "\u06e8\u06e0\u06e0";
    }
}
