/*
 * Returns a high-bit constant XOR the value the lookup method gives for its key; the Object cast
 * selects the overload that accepts Object.
 */
package com.google.common.math;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6478u9c7cu513fu8bf6u8bf6u8bf6 {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴不可以变身时间只要零点零一秒的粉红色魔法少女() {
        return 0xffe443b7
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e7\u06e8");
    }
}
