/*
 * Opens an editor on preferences passed as Object; an argument that is not SharedPreferences
 * throws ClassCastException, and null throws NullPointerException.
 */
package androidx.appcompat.graphics.drawable;

import android.content.SharedPreferences;

public class u7259u818fu56deu6536u54d2u54d2u54d2u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973 {

    public static SharedPreferences.Editor 牙膏回收没有长椅没收门(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
