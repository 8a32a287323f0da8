/*
 * Returns a positive constant XORed with the lookup method's result for a three-character key,
 * evaluated anew on every call with no cached state.
 */
package com.google.android.material.appbar;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u732bu62b1u6795u6ca1u6536u611fu53f9u53f7 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以滋滋滋点燃尾巴() {
        return 0x00178d42
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e4\u06e6");
    }
}
