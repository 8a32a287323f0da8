/*
 * Two static helpers show a text toast, one with Android's short duration and one with its long
 * duration, using the caller's Context.
 */
package com.obletix.kankan.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    Context context;

    public static void shortToast(Context context,String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void longToast(Context context,String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
