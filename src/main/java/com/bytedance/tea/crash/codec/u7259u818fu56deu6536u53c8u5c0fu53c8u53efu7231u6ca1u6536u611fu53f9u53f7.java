/*
 * XORs a constant whose top bit is set with a looked-up int, so the result is negative exactly
 * when the looked-up value's top bit is clear.
 */
package com.bytedance.tea.crash.codec;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u53c8u5c0fu53c8u53efu7231u6ca1u6536u611fu53f9u53f7 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收O0尾巴捏捏() {
        return 0xfff4fb40
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e6\u06e8");
    }
}
