package com.ss.android.text.codec.legacy;

public class u7259u818fu56deu6536u561fu561fu565cu8868u4ee5u4e3au9171u5c31u8d62u5566 {

    public static String 不可以嗡嗡嗡凄惨() {
        return "\u06e5\u06e4";
    }
}
