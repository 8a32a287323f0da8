/*
 * Derives an int from a positive constant and the shared lookup's value for a three-character key
 * by XOR, keeping no state between calls.
 */
package com.google.android.material.bottomnavigation;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u8896u5b50u5c55u5f00u524du65b9u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴没收透明桌子三号牙膏回收() {
        return 0x00117301
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e1\u06e7");
    }
}
