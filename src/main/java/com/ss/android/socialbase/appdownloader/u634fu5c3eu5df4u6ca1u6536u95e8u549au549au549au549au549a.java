package com.ss.android.socialbase.appdownloader;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u6ca1u6536u95e8u549au549au549au549au549a {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴咚咚咚咚咚没收门() {
        return 0x00144ba7
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e3\u06e8");
    }
}
