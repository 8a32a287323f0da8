/*
 * Returns a fixed three-character string literal on every call.
 */
package com.google.android.material.shadow;

public class u634fu5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u4e0du53efu4ee5 {

    public static String 没收尾巴牙膏回收一滩() {
        return "\u06e8\u06e4\u06e0";
    }
}
