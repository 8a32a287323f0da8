/*
 * Computes an int as a positive constant XOR the looked-up value; XOR is its own inverse, so
 * XORing the result with the constant gives back the looked-up value.
 */
package com.google.android.material.bottomappbar;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u6478u9c7cu513fu53f3u8237u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收又小又可爱没收小鱼() {
        return 0x00129f2b
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e7\u06e1");
    }
}
