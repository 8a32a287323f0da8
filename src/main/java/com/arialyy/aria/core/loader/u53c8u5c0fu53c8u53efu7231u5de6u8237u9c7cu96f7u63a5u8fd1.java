/*
 * Returns a three-character string literal, the same instance each time.
 */
package com.arialyy.aria.core.loader;

public class u53c8u5c0fu53c8u53efu7231u5de6u8237u9c7cu96f7u63a5u8fd1 {

    public static String 没收桌子二号不可以滋滋滋() {
        return "\u06e6\u06e0\u06e0";
    }
}
