package org.fourthline.cling.support.contentdirectory;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462u4e3au4ec0u4e48u4f1au8fd9u6837u5462 {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴前方鱼雷接近袖子展开() {
        return 0xfffd704c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e0\u06e1");
    }
}
