package org.jsoup.helper;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u5192u6ce1u6ce1u6ca1u6536u95e8 {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号一滩没有钱钱() {
        return 0x001ccdfd
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e1\u06e1");
    }
}
