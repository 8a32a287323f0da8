package org.fourthline.cling.model;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u6ca1u6536u95eeu53f7 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以吐舌头嗡嗡嗡() {
        return 0xffed8418
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e3\u06e5");
    }
}
