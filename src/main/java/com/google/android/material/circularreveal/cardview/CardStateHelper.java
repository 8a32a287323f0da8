/*
 * Returns a high-bit constant XOR the lookup method's value for its key, so the result is negative
 * exactly when that value is non-negative.
 */
package com.google.android.material.circularreveal.cardview;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class CardStateHelper {

    /**
     * 常量与查表值异或
     */
    public static int getState() {
        return 0xfff3f703
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e6\u06e0");
    }
}
