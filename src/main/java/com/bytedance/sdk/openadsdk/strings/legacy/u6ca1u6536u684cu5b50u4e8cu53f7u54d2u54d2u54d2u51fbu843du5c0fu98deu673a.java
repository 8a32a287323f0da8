/*
 * Returns a fixed three-character string literal, the same on every call.
 */
package com.bytedance.sdk.openadsdk.strings.legacy;

public class u6ca1u6536u684cu5b50u4e8cu53f7u54d2u54d2u54d2u51fbu843du5c0fu98deu673a {

    public static String 没收尾巴咚咚咚咚咚O0() {
        return "\u06e6\u06e1\u06df";
    }
}
