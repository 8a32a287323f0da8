/*
 * Both methods return the argument's hashCode; the second is what every constant-XOR helper here
 * calls.
 */
package com.bytedance.sdk.openadsdk.dislike;

public class u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4 {

    /**
     * 查表
     */
    public static int lookupKey(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int 没收桌子二号摸鱼儿没有钱钱(Object o) {
        return o.hashCode();
    }
}
