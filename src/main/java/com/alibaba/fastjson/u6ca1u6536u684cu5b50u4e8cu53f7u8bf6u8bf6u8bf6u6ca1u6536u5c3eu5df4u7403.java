/*
 * Produces an int by XOR of the constant with a string hash code from the dislike helper; the
 * result is fixed and the same across runs.
 */
package com.alibaba.fastjson;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6ca1u6536u5c3eu5df4u7403 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以坏耶咚咚咚咚咚() {
        return 0x00145247
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e6\u06e1");
    }
}
