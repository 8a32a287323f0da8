/*
 * Combines a constant that has its high bit set with a looked-up int by XOR; the Object cast binds
 * the call to the lookup overload that accepts Object.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.xor2;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u6ca1u6709u94b1u94b1u5192u6ce1u6ce1 {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴滋滋滋前方鱼雷接近() {
        return 0xfffc6686
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e4\u06e5");
    }
}
