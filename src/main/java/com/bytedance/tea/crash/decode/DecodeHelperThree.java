/*
 * Renders an int as unsigned lowercase hex through Integer.toHexString, so -1 gives ffffffff.
 */
package com.bytedance.tea.crash.decode;

public class DecodeHelperThree {

    public static String toHexIfNegative(int i) {
        return Integer.toHexString(i);
    }
}
