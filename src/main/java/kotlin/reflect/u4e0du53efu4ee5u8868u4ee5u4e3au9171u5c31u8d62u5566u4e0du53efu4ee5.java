package kotlin.reflect;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u8868u4ee5u4e3au9171u5c31u8d62u5566u4e0du53efu4ee5 {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号一滩坏耶() {
        return 0xffe9d1b2
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e5\u06e5");
    }
}
