/*
 * Opens the named SharedPreferences file with the given mode from a Context passed as Object; a
 * non-Context argument throws ClassCastException.
 */
package com.aliyun.player;

import android.content.Context;
import android.content.SharedPreferences;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u94b1u94b1u53c8u5c0fu53c8u53efu7231 {

    public static SharedPreferences 嗡嗡嗡尾巴捏捏变身时间只要零点零一秒的粉红色魔法少女(Object ctx, String name, int mode) {
        return ((Context) ctx).getSharedPreferences(name, mode);
    }
}
