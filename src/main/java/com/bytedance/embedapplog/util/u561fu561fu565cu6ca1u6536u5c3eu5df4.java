/*
 * XORs a negative constant with a string hash code; because the constant's top bit is set, the
 * result's sign bit is the opposite of the hash's.
 */
package com.bytedance.embedapplog.util;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u561fu561fu565cu6ca1u6536u5c3eu5df4 {

    /**
     * 常量与查表值异或
     */
    public static int 两百米袖子诶诶诶() {
        return 0xfff9ccbd
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e7\u06e8");
    }
}
