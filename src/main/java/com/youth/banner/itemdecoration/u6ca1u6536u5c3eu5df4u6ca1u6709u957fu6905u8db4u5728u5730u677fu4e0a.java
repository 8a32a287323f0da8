package com.youth.banner.itemdecoration;

import android.app.AlertDialog;

public class u6ca1u6536u5c3eu5df4u6ca1u6709u957fu6905u8db4u5728u5730u677fu4e0a {

    public static AlertDialog.Builder 没收尾巴后方鱼雷接近没收感叹号(AlertDialog.Builder b, String text) {
        return b.setTitle(text);
    }
}
