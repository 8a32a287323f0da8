/*
 * Casts the given object to a SharedPreferences.Editor and stores a boolean under the key,
 * returning the editor; nothing persists until it is committed or applied.
 */
package com.google.android.material.ripple;

import android.content.SharedPreferences;

public class u55e1u55e1u55e1u6ca1u6536u684cu5b50O {

    public static SharedPreferences.Editor 没收桌子二号没收桌子趴在地板上(Object editor, String key, boolean value) {
        return ((SharedPreferences.Editor) editor).putBoolean(key, value);
    }
}
