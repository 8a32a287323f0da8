package org.fourthline.cling.model.meta;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class MetaSeedProvider {

    /**
     * 常量与查表值异或
     */
    public static int seed() {
        return 0x001ec61c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e8\u06df");
    }
}
