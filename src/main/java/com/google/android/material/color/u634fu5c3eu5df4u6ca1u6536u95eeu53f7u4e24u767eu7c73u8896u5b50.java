/*
 * Combines a constant whose top bit is set with a looked-up int by XOR; the Object cast binds the
 * call to the lookup overload accepting Object.
 */
package com.google.android.material.color;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u6ca1u6536u95eeu53f7u4e24u767eu7c73u8896u5b50 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以尾巴捏捏只是路过的魔法少女() {
        return 0xffe9f5f8
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e7\u06e2");
    }
}
