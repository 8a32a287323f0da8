/*
 * Takes a short array, a start, a length and a key, and returns null for every input.
 */
package com.chad.library.adapter.base.loadmore;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u4e8cu53f7u7830u7830u7830 {

    public static String 牙膏回收呜呜呜没有钱钱(short[] data, int start, int len, int key) {
        return null;
    }
}
