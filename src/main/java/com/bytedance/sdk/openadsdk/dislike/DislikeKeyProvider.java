/*
 * Each of the sixteen static methods returns its argument's hashCode, so for one object all of
 * them give the same int, and none reads a table or keeps state. A null argument throws
 * NullPointerException. For a String the value follows Java's definition, s[0]*31^(n-1) + ... +
 * s[n-1], so it is the same on every run.
 */
package com.bytedance.sdk.openadsdk.dislike;

public class DislikeKeyProvider {

    /**
     * 查表
     */
    public static int createXorMask(Object o) {
        // For classes that don't override hashCode the result is the identity hash, which can
        // differ between runs; stable results need a String or a similar value type.
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int deriveKey(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int getKey(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int getKeyValue(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int getSeedPart(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int keyFor(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int keyOf(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int loadKey(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int lookupKey(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int mixKey(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int obtainKey(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int resolveKey(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int toInt(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int toIntValue(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int toKey(Object o) {
        return o.hashCode();
    }
}
