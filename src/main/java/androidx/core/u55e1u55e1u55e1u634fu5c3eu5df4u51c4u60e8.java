/*
 * Dismisses a dialog passed as Object once it is cast to DialogInterface.
 */
package androidx.core;

import android.content.DialogInterface;

public class u55e1u55e1u55e1u634fu5c3eu5df4u51c4u60e8 {

    public static void 捏尾巴没收猫抱枕没有钱钱(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }
}
