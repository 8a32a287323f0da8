package com.scwang.smartrefresh.layout;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u53f3u8237u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 嘟嘟噜嘟嘟噜() {
        return 0x0019be5c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e0\u06e5");
    }
}
