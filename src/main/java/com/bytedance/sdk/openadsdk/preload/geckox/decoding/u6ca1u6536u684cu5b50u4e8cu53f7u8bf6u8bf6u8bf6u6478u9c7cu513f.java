/*
 * Computes an int by XORing a fixed constant with a looked-up value; the constant's top bit is
 * set, so the result is negative unless the looked-up value's top bit is also set.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.decoding;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6478u9c7cu513f {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号没收星星月亮小熊抱枕右舷鱼雷接近() {
        return 0xffee61d2
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e1\u06e4");
    }
}
