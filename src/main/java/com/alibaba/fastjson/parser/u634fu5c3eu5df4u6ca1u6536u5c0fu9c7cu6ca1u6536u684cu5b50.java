/*
 * Computes a negative constant XOR the hash code of a short string; both parts are fixed, so the
 * method behaves as an int constant with no state.
 */
package com.alibaba.fastjson.parser;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u6ca1u6536u5c0fu9c7cu6ca1u6536u684cu5b50 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以没有长椅没收问号() {
        return 0xfffdd993
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e0\u06df");
    }
}
