/*
 * Returns an int formed from the constant XOR the hash code of a three-character string; both
 * inputs are fixed, so the value never changes.
 */
package com.bytedance.sdk.openadsdk.component.reward.view;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u545cu545cu545cu561fu561fu565c {

    /**
     * 常量与查表值异或
     */
    public static int 袖子展开滋滋滋() {
        return 0x0018fb3a
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e7\u06e7");
    }
}
