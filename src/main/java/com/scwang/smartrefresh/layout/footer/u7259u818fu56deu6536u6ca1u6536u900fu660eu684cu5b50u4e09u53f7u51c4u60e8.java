package com.scwang.smartrefresh.layout.footer;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u51c4u60e8 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收砰砰砰没收透明桌子三号() {
        return 0x001bd63e
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e7\u06e6");
    }
}
