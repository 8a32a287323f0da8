package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class u4e0du53efu4ee5O0u6ca1u6536u5c0fu9c7c {

    public static AlertDialog.Builder 捏尾巴没收问号又小又可爱(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
        return b.setNegativeButton(text, l);
    }
}
