/*
 * Sets the dialog message and returns the same builder so further calls can be chained.
 */
package com.aliyun.subtitle;

import android.app.AlertDialog;

public class u634fu5c3eu5df4u6ca1u6709u957fu6905u5410u820cu5934 {

    public static AlertDialog.Builder 没收尾巴又小又可爱没收门(AlertDialog.Builder b, String text) {
        return b.setMessage(text);
    }
}
