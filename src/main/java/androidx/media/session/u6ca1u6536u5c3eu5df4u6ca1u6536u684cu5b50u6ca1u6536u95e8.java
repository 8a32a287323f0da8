/*
 * Creates the dialog from the builder, shows it and hands back the shown AlertDialog.
 */
package androidx.media.session;

import android.app.AlertDialog;

public class u6ca1u6536u5c3eu5df4u6ca1u6536u684cu5b50u6ca1u6536u95e8 {

    public static AlertDialog 嗡嗡嗡嗡嗡嗡右舷鱼雷接近(AlertDialog.Builder b) {
        return b.show();
    }
}
