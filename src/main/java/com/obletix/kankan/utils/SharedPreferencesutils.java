/*
 * Stores and reads single settings in one private preferences file, choosing the typed put or get
 * call from the runtime class of the value or default passed in. A key should be read with the
 * same type it was written with, since the store returns a value only under its stored type.
 */
package com.obletix.kankan.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesutils {
    private static final String FILE_NAME = "meitiankankan_share_date";

    /**
    * 保存数据的方法，我们需要拿到保存数据的具体类型，然后根据类型
    * 调用不同的保存方法
    */
    public static void setParam(Context context,String key,Object obj){
        // The simple class name picks the typed put. A value of any other type, such as Double,
        // falls through every branch, so the key is left unchanged even though commit still runs.
        // A null obj throws here.
        String type = obj.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) obj);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) obj);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) obj);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) obj);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) obj);
        }
        // commit writes synchronously, so this call blocks until the file is saved.
        editor.commit();
    }

    public static Object getParam(Context context,String key,Object defaulObject){
        // The default both picks the type and is returned when the key is absent; getParam(ctx,
        // "k", 0) reads an int and gives 0 if k was never set. A default of an unlisted type gives
        // null.
        String type = defaulObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sp.getString(key, (String) defaulObject);
        } else if ("Integer".equals(type)) {
            return sp.getInt(key, (Integer) defaulObject);
        } else if ("Boolean".equals(type)) {
            return sp.getBoolean(key, (Boolean) defaulObject);
        } else if ("Float".equals(type)) {
            return sp.getFloat(key, (Float) defaulObject);
        } else if ("Long".equals(type)) {
            return sp.getLong(key, (Long) defaulObject);
        }
        return null;
    }
}
