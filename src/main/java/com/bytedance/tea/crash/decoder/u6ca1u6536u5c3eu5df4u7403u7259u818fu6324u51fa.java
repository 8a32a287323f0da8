/*
 * Returns a positive constant XOR the lookup method's value for a three-character key; the sign of
 * the result comes from the looked-up value.
 */
package com.bytedance.tea.crash.decoder;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u5c3eu5df4u7403u7259u818fu6324u51fa {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴成为小吃呜呜呜() {
        return 0x001864ff
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e0\u06e1");
    }
}
