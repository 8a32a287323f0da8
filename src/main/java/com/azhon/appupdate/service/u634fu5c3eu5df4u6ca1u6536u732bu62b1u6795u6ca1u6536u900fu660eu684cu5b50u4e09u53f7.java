/*
 * Saves an editor passed as Object with apply, which writes in the background and reports no
 * success or failure to the caller.
 */
package com.azhon.appupdate.service;

import android.content.SharedPreferences;

public class u634fu5c3eu5df4u6ca1u6536u732bu62b1u6795u6ca1u6536u900fu660eu684cu5b50u4e09u53f7 {

    public static void 捏尾巴没收板子没收桌子二号(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
