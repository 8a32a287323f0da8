/*
 * Produces a positive constant XOR the value looked up for a three-character key; the result's
 * sign matches that of the looked-up value.
 */
package com.google.android.material.dialog;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u70b9u71c3u5c3eu5df4u6ca1u6536u677fu5b50 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收嘟嘟噜好耶() {
        return 0x001ae37e
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06df\u06e4");
    }
}
