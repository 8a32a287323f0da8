/*
 * Returns a fixed string constant; it takes no input and keeps no state.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text;

public class RandomKeyDecoder {

    public static String getStatus() {
        return "";
    }
}
