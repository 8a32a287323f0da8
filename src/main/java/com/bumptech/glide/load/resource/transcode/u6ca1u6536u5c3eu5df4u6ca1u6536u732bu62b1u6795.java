/*
 * Produces a negative constant XOR a string's hash code; neither part depends on input, so the
 * method returns one value on every call.
 */
package com.bumptech.glide.load.resource.transcode;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u5c3eu5df4u6ca1u6536u732bu62b1u6795 {

    /**
     * 常量与查表值异或
     */
    public static int modeValue() {
        return 0xfffe41a2
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e2\u06df");
    }
}
