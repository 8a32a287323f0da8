/*
 * Combines a high-bit constant with the lookup result by XOR; the result is negative unless the
 * looked-up value also has its top bit set.
 */
package com.google.android.exoplayer2.mediacodec;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u5c3eu5df4u70b9u71c3u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号没有长椅好饿呀() {
        return 0xfffc3d87
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e3\u06e8");
    }
}
