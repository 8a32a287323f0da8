package com.scwang.smartrefresh.layout.util;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u6ca1u6536u5c0fu9c7cu597du8036 {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号好饿呀没收桌子() {
        return 0x001f794a
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e4\u06e3");
    }
}
