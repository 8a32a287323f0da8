/*
 * XORs a constant whose top bit is set with the lookup method's result, so the result's sign is
 * the inverse of the looked-up value's sign.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class Scte35ByteStringDecoder {

    /**
     * 常量与查表值异或
     */
    public static int computeMaskF() {
        return 0xfff48b73
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e6\u06e8");
    }
}
