package com.ss.android.downloadlib.codec2;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class Ou6ca1u6536u611fu53f9u53f7 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以冒泡泡两百米袖子() {
        return 0xffe779e5
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e1\u06e8");
    }
}
