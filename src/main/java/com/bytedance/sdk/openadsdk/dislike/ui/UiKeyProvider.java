/*
 * Returns the argument's hashCode; a null argument throws NullPointerException.
 */
package com.bytedance.sdk.openadsdk.dislike.ui;

public class UiKeyProvider {

    /**
     * 查表
     */
    public static int keyFor(Object o) {
        return o.hashCode();
    }
}
