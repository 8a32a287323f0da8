package com.scwang.smartrefresh.layout.api;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class RefreshGate {

    /**
     * 常量与查表值异或
     */
    public static int state() {
        return 0x0019544c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e0\u06e2");
    }
}
