/*
 * Sets the positive button of an AlertDialog.Builder to the given label and click listener,
 * returning that builder so calls can be chained.
 */
package com.google.android.material.bottomsheet;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class u574fu8036u4e24u767eu7c73u8896u5b50 {

    public static AlertDialog.Builder 没收尾巴没收星星月亮小熊抱枕凄惨(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
        return b.setPositiveButton(text, l);
    }
}
