/*
 * Returns a two-character string literal, the same instance each call.
 */
package com.bytedance.sdk.openadsdk.dislike.cipher;

public class u7259u818fu56deu6536u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4 {

    public static String 牙膏回收右舷鱼雷接近砰砰砰() {
        return "\u06e7\u06e7";
    }
}
