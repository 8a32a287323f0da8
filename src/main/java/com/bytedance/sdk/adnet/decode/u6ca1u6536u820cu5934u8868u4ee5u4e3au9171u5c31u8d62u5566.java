/*
 * Returns a three-character string literal, the same instance each call.
 */
package com.bytedance.sdk.adnet.decode;

public class u6ca1u6536u820cu5934u8868u4ee5u4e3au9171u5c31u8d62u5566 {

    public static String 不可以没有钱钱坏耶() {
        return "\u06e6\u06e7\u06e2";
    }
}
