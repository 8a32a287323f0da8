package org.seamless.util.jpa;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u70b9u71c3u5c3eu5df4u6ca1u6709u94b1u94b1 {

    /**
     * 常量与查表值异或
     */
    public static int 后方鱼雷接近右舷鱼雷接近() {
        return 0x001c2d99
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06df\u06e6");
    }
}
