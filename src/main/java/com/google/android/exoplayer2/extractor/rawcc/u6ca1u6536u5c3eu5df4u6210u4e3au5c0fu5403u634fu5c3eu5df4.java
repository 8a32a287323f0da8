/*
 * Derives an int as a positive constant XOR whatever the lookup method returns for its
 * three-character key, with no state kept between calls.
 */
package com.google.android.exoplayer2.extractor.rawcc;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u5c3eu5df4u6210u4e3au5c0fu5403u634fu5c3eu5df4 {

    /**
     * 常量与查表值异或
     */
    public static int 哒哒哒O() {
        return 0x001d6da7
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e4\u06e8");
    }
}
