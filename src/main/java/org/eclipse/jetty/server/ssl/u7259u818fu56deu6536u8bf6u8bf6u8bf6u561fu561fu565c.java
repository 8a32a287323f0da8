package org.eclipse.jetty.server.ssl;

import android.content.SharedPreferences;

public class u7259u818fu56deu6536u8bf6u8bf6u8bf6u561fu561fu565c {

    public static boolean 捏尾巴袖子展开(Object prefs, String key, boolean def) {
        return ((SharedPreferences) prefs).getBoolean(key, def);
    }
}
