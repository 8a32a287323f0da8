/*
 * Combines a constant and a fixed string's hash code by XOR; without any shared state, each call
 * returns the same int.
 */
package com.baidu.cesium.provider;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u5de6u8237u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收没有钱钱尾巴捏捏() {
        return 0x0018cec1
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e0\u06e4");
    }
}
