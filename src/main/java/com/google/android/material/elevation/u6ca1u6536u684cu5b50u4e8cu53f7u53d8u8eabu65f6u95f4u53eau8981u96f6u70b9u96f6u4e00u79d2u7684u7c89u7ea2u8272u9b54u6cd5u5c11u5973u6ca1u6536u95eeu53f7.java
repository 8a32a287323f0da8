/*
 * XORs a constant with its top bit set against the lookup method's result for a three-character
 * key, computing it fresh on every call; the result is negative when the looked-up value is
 * non-negative.
 */
package com.google.android.material.elevation;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u95eeu53f7 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以没有长椅没收门() {
        return 0xfff85f3d
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e3\u06e7");
    }
}
