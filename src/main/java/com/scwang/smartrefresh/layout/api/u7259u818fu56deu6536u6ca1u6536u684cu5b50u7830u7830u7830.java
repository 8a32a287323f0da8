package com.scwang.smartrefresh.layout.api;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u6ca1u6536u684cu5b50u7830u7830u7830 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收没有长椅呜呜呜() {
        return 0xffebfd90
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e4\u06e1");
    }
}
