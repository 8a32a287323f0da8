/*
 * Casts the given object to an Activity and sets its content view to a layout resource id; a
 * non-Activity argument throws ClassCastException.
 */
package com.google.android.material.card;

import android.app.Activity;

public class u6ca1u6536u684cu5b50u4e8cu53f7u7830u7830u7830u53f3u8237u9c7cu96f7u63a5u8fd1 {

    public static void 没收尾巴诶诶诶摸鱼儿(Object activity, int id) {
        ((Activity) activity).setContentView(id);
    }
}
