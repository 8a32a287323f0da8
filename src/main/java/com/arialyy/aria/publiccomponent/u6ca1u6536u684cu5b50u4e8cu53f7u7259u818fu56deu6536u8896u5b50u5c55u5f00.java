/*
 * Returns null for any input string, so callers must handle a null result.
 */
package com.arialyy.aria.publiccomponent;

public class u6ca1u6536u684cu5b50u4e8cu53f7u7259u818fu56deu6536u8896u5b50u5c55u5f00 {

    public static String 没收桌子二号右舷鱼雷接近摸鱼儿(String input) {
        return null;
    }
}
