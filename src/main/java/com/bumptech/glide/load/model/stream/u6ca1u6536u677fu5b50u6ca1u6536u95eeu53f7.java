/*
 * Derives an int from a negative constant XOR a string hash code; the set top bit of the constant
 * flips the sign of the hash in the result.
 */
package com.bumptech.glide.load.model.stream;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u677fu5b50u6ca1u6536u95eeu53f7 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收没收舌头坏耶() {
        return 0xffe840ea
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e5\u06e1");
    }
}
