/*
 * Each of the twenty-four static methods returns its argument's hashCode, so for a given object
 * every method yields the same int; none consults a table, and the class holds no state. A null
 * argument throws NullPointerException. Strings hash by Java's defined formula and give the same
 * value across runs, while objects without a hashCode override give an identity hash that can
 * change between runs.
 */
package com.bytedance.sdk.openadsdk.dislike.ui;

public class DislikeUiUtils {

    /**
     * 查表
     */
    public static int codeOf(Object o) {
        // Example of the String formula: the two-character string "ab" hashes to 97*31 + 98 =
        // 3105, which every method here would return for it.
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int computeFlag(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int computeKey(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int createXorMask(Object o) {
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
    public static int getKeyPart(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int getSeed(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int getUiValue(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int hashFor(Object o) {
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
    public static int hashValue(Object o) {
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
    public static int loadSeed(Object o) {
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
    public static int lookupToken(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int lookupValue(Object o) {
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
    public static int resolveMarker(Object o) {
        return o.hashCode();
    }

    /**
     * 查表
     */
    public static int resolveMask(Object o) {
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
    public static int tokenFor(Object o) {
        // Returns the same value as every other method in the class, so callers can swap one for
        // another without changing results.
        return o.hashCode();
    }
}
