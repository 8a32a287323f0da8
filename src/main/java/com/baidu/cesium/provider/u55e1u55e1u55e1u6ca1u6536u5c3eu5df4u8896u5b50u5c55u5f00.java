/*
 * XORs the constant with the hash code of a short string from the dislike helper; the int that
 * results is identical every time.
 */
package com.baidu.cesium.provider;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u55e1u55e1u55e1u6ca1u6536u5c3eu5df4u8896u5b50u5c55u5f00 {

    /**
     * 常量与查表值异或
     */
    public static int 砰砰砰没有长椅() {
        return 0x001b6e3d
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e5\u06e3");
    }
}
