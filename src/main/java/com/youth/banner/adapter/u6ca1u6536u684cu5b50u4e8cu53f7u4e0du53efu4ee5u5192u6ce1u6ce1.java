package com.youth.banner.adapter;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u4e0du53efu4ee5u5192u6ce1u6ce1 {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴呜呜呜砰砰砰() {
        return 0xffe0dd8a
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e3\u06e6");
    }
}
