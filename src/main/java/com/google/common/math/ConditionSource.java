/*
 * XORs a high-bit constant with a looked-up value, so the result is negative when that value is
 * non-negative.
 */
package com.google.common.math;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class ConditionSource {

    /**
     * 常量与查表值异或
     */
    public static int value() {
        return 0xfff427ba
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e1\u06e7");
    }
}
