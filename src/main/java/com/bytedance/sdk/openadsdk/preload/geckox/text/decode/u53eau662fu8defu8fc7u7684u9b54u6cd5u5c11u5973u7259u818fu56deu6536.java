/*
 * Produces an int from a positive constant XOR the value the lookup method returns when given a
 * three-character string passed as Object.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.decode;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973u7259u818fu56deu6536 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收表以为酱就赢啦袖子展开() {
        return 0x001910ef
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e4\u06e2");
    }
}
