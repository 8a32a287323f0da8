/*
 * Returns the same literal as the string helper in the openadsdk core support package, so both
 * hand back one interned instance.
 */
package com.bumptech.glide.util.pool;

public class u4e0du53efu4ee5u549au549au549au549au549au597du997fu5440 {

    public static String 没收桌子二号牙膏回收趴在地板上() {
        return "\u06e8\u06e0\u06e0";
    }
}
