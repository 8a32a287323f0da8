/*
 * Derives an int from a constant XOR the value the shared lookup method yields for a
 * three-character key, recomputed on every call with no cached state.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.i;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class GeckoListDecoder {

    /**
     * 常量与查表值异或
     */
    public static int getHashKeyE() {
        return 0x00181e72
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e7\u06e3");
    }
}
