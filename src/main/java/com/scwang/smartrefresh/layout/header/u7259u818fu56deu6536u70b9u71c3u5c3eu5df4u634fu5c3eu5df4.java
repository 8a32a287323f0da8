package com.scwang.smartrefresh.layout.header;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u70b9u71c3u5c3eu5df4u634fu5c3eu5df4 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收好饿呀没收猫抱枕() {
        return 0x0016966e
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e2\u06e3");
    }
}
