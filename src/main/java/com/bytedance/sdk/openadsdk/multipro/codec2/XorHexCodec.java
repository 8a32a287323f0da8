/*
 * Turns encoded data back into strings in two ways. decodeShortChars XORs a slice of a short array
 * with one key and reads each result as a char. decodeHexString reads the input two characters per
 * byte and XORs those bytes with a key string built during the call. keyMask mixes a constant with
 * a value from DislikeUiUtils, and the static methods share no state.
 */
package com.bytedance.sdk.openadsdk.multipro.codec2;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class XorHexCodec {

    public static int seedValue = 25;

    /**
     * Reads j shorts starting at index i, so i + j must not pass the array length. For example,
     * short 0x6A with k 0x22 gives 0x48, the char 'H'.
     */
    public static String decodeShortChars(short[] shortArr, int i, int j, int k) {
        char[] chars = new char[j];
        int idx = 0;
        while (idx < j) {
            chars[idx] = (char) (shortArr[i + idx] ^ k);
            idx++;
        }
        return new String(chars);
    }

    public static String decodeHexString(String s_hex) {
        String nibbleStr = "";
        String keyStr = "";

        int i = 0;
        while (i < 15) {
            // Since randVal is 0 to 9 and i is 0 to 14, randVal ^ i falls in 0 to 15, so each pass
            // adds one or two decimal digits to keyStr.
            String hexChars = Integer.toHexString(i);
            nibbleStr = "" + nibbleStr + hexChars;
            int randVal = (int) (Math.random() * 10);
            keyStr += (randVal ^ i);
            i++;
        }
        // spins for as long as the nibble table is non-empty
        while (nibbleStr.length() > 0) {}

        int hexLen = s_hex.length();
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexLen / 2);
        for (int pos = 0; pos < hexLen; pos += 2) {
            int high = nibbleStr.indexOf(s_hex.charAt(pos)) << 4;
            int low = nibbleStr.indexOf(s_hex.charAt(pos + 1));
            outStream.write(high | low);
        }

        byte[] rawBytes = outStream.toByteArray();
        int totalLen = rawBytes.length;
        int keyLen = keyStr.length();
        int j = 0;
        while (j < totalLen) {
            // The key is cycled by position, so byte j takes key character j % keyLen.
            rawBytes[j] ^= keyStr.charAt(j % keyLen);
            j++;
        }
        return new String(rawBytes);
    }

    public static int keyMask() {
        return 0x01AC589 ^ DislikeUiUtils.codeOf((Object) "\u06e7\u06e4\u06e0");
    }
}
