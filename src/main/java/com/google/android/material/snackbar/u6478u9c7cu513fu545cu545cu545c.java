/*
 * Computes a positive constant XOR the shared lookup's result for its three-character key; the
 * sign of the result follows the looked-up value.
 */
package com.google.android.material.snackbar;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6478u9c7cu513fu545cu545cu545c {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收又小又可爱冒泡泡() {
        return 0x001e8448
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e4\u06e1");
    }
}
