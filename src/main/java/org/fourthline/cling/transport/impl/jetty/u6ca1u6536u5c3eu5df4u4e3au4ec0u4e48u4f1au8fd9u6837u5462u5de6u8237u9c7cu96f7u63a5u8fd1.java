package org.fourthline.cling.transport.impl.jetty;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462u5de6u8237u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴两百米袖子诶诶诶() {
        return 0xfff0dbd6
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e7\u06df");
    }
}
