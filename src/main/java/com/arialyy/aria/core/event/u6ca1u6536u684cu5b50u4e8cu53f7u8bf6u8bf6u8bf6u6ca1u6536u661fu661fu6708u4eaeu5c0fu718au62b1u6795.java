/*
 * Computes the constant XOR a string's hash code; the hash comes from the dislike helper, which
 * calls hashCode, so the result is one fixed int.
 */
package com.arialyy.aria.core.event;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795 {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴袖子展开滋滋滋() {
        return 0x001e8b0b
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e4\u06e4");
    }
}
