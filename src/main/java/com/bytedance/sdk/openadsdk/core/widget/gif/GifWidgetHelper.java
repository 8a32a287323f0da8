/*
 * Yields a negative constant XOR a string hash code; nothing is read from a GIF, and the result
 * never varies.
 */
package com.bytedance.sdk.openadsdk.core.widget.gif;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class GifWidgetHelper {

    /**
     * 常量与查表值异或
     */
    public static int getFrameCount() {
        return 0xffe3f373
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e0\u06e2");
    }
}
