package com.ss.android.socialbase.downloader.g;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u549au549au549au549au549au51c4u60e8 {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴击落小飞机砰砰砰() {
        return 0x0011a457
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e8\u06e0");
    }
}
