package org.fourthline.cling.registry.event;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class EventCodecB {

    /**
     * 常量与查表值异或
     */
    public static int xorKeySix() {
        return 0xffeb0706
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e4\u06e8");
    }
}
