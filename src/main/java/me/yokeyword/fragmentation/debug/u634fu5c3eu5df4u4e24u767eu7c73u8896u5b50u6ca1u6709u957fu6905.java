package me.yokeyword.fragmentation.debug;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u6ca1u6709u957fu6905 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以咚咚咚咚咚好饿呀() {
        return 0x001fdd81
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06df\u06e0");
    }
}
