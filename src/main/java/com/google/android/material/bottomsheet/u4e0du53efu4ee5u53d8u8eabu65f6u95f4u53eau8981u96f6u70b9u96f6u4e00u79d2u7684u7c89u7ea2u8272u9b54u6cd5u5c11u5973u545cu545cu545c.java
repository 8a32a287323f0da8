/*
 * XORs a constant whose top bit is set with the lookup result for a three-character key, so the
 * sign of the result is the opposite of the looked-up value's sign.
 */
package com.google.android.material.bottomsheet;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u545cu545cu545c {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴后方鱼雷接近没收板子() {
        return 0xfffe3d5f
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e0\u06e4");
    }
}
