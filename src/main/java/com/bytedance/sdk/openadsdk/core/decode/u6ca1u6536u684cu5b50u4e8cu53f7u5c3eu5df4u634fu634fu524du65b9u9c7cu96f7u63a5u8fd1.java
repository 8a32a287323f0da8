/*
 * Returns a three-character string literal, the same interned instance each call.
 */
package com.bytedance.sdk.openadsdk.core.decode;

public class u6ca1u6536u684cu5b50u4e8cu53f7u5c3eu5df4u634fu634fu524du65b9u9c7cu96f7u63a5u8fd1 {

    public static String 没收桌子二号滋滋滋为什么会这样呢() {
        return "\u06e2\u06e4\u06e1";
    }
}
