/*
 * Produces an int from a negative constant XOR the hash code of a fixed string; the constant's set
 * top bit flips the hash's sign bit, and each call gives the same value.
 */
package com.bytedance.sdk.openadsdk.crypto2;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u6ca1u6536u684cu5b50u8db4u5728u5730u677fu4e0a {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号两百米袖子没收透明桌子三号() {
        return 0xfff1aae2
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e7\u06e6");
    }
}
