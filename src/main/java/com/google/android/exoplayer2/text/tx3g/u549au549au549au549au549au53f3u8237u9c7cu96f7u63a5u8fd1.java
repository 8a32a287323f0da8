/*
 * XORs a positive constant with a looked-up int, so the result is negative only when the looked-up
 * value is negative.
 */
package com.google.android.exoplayer2.text.tx3g;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u549au549au549au549au549au53f3u8237u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收嗡嗡嗡为什么会这样呢() {
        return 0x001f7469
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e8\u06e2");
    }
}
