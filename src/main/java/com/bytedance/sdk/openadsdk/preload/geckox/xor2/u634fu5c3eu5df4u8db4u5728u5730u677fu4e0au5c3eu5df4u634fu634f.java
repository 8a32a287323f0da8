/*
 * Returns a negative-leaning constant XOR the shared lookup's value for its own three-character
 * key, computed fresh each call, since nothing is stored.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.xor2;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u8db4u5728u5730u677fu4e0au5c3eu5df4u634fu634f {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号没收尾巴球趴在地板上() {
        return 0xfff6eb90
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e4\u06df");
    }
}
