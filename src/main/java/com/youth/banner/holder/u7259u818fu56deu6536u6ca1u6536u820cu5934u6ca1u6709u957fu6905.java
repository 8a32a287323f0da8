package com.youth.banner.holder;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u6ca1u6536u820cu5934u6ca1u6709u957fu6905 {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴好耶只是路过的魔法少女() {
        return 0xfffbaf23
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e1\u06e0");
    }
}
