/*
 * Combines a negative constant with a fixed string's hash code by XOR; the result carries no state
 * and is the same on every call.
 */
package com.bytedance.sdk.openadsdk.component.banner;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u574fu8036u5c3eu5df4u634fu634f {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收诶诶诶牙膏回收() {
        return 0xfff6bb75
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e7\u06e1");
    }
}
