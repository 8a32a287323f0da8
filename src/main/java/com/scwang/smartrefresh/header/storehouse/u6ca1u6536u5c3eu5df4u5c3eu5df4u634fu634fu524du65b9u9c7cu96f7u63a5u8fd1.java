package com.scwang.smartrefresh.header.storehouse;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u5c3eu5df4u5c3eu5df4u634fu634fu524du65b9u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收坏耶牙膏回收() {
        return 0x0019fb50
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e5\u06e8");
    }
}
