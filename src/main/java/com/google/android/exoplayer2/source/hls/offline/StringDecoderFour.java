/*
 * Computes a constant XOR the lookup value for its key; the constant's set top bit makes the
 * result negative whenever the looked-up value is non-negative.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class StringDecoderFour {

    /**
     * 常量与查表值异或
     */
    public static int computeSeedKey() {
        return 0xfffe4ef1
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e4\u06df");
    }
}
