package org.fourthline.cling.mock;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u53c8u5c0fu53c8u53efu7231 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以坏耶没有长椅() {
        return 0xffebeec0
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e4\u06e7");
    }
}
