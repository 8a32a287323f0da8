/*
 * Holds shared values: a mutable ad type number and the video library service address.
 */
package com.obletix.kankan.utils;

import android.content.Context;

public class Var {

    public static int 
        adType= 10;

    /**
     * 自定义片库接口地址的默认值；设置项 "vodApi"（SharedPreferencesutils）可改指其它服务器
     */
    public static final String VOD_API = "http://203.0.113.10:1234";

    public static String vodApi(Context context) {
        // The String default makes getParam use getString, so the cast holds and the constant is
        // returned when nothing is saved.
        return (String) SharedPreferencesutils.getParam(context, "vodApi", VOD_API);
    }
}
