/*
 * XORs a negative constant with a string's hash code taken through the dislike helper; the top bit
 * of the constant inverts the hash's sign bit.
 */
package com.bytedance.sdk.openadsdk.component.reward.view;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u54d2u54d2u54d2u5192u6ce1u6ce1 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以坏耶坏耶() {
        return 0xfff6176e
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e4\u06e3");
    }
}
