package org.seamless.util.math;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u8bf6u8bf6u8bf6u6ca1u6536u684cu5b50 {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号一滩变身时间只要零点零一秒的粉红色魔法少女() {
        return 0x001f88e7
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e5\u06e6");
    }
}
