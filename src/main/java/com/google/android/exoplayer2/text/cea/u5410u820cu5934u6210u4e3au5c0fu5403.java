/*
 * Produces an int from a positive constant XOR the value the shared lookup method returns for a
 * three-character string key.
 */
package com.google.android.exoplayer2.text.cea;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u5410u820cu5934u6210u4e3au5c0fu5403 {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴没收猫抱枕没收猫抱枕() {
        return 0x001dde29
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e0\u06e2");
    }
}
