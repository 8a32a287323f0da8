/*
 * Sets whether the dialog can be cancelled and returns the same builder so the next setter can be
 * chained.
 */
package com.arialyy.aria.core.event;

import android.app.AlertDialog;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u4e8cu53f7u549au549au549au549au549a {

    public static AlertDialog.Builder 不可以好耶凄惨(AlertDialog.Builder b, boolean v) {
        return b.setCancelable(v);
    }
}
