package org.jsoup.nodes;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u561fu561fu565cu6ca1u6536u5c3eu5df4 {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴没有长椅不可以() {
        return 0xffe80f16
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e4\u06e2");
    }
}
