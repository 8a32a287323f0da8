package com.ss.android.socialbase.appdownloader.flags;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class FlagSource {

    /**
     * 常量与查表值异或
     */
    public static int readFlag() {
        return 0x0014aba4
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e8\u06e8");
    }
}
