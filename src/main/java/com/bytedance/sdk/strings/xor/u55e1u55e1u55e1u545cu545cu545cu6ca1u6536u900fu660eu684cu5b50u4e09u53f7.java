/*
 * Produces an int by XORing a positive constant with the lookup method's result for a
 * three-character key; flipping any bit of either operand flips that bit of the result.
 */
package com.bytedance.sdk.strings.xor;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u55e1u55e1u55e1u545cu545cu545cu6ca1u6536u900fu660eu684cu5b50u4e09u53f7 {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号咚咚咚咚咚嗡嗡嗡() {
        return 0x0017a2d7
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e5\u06e2");
    }
}
