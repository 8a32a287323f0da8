/*
 * Rebuilds text from encoded input: decodeShorts XORs a run of shorts with a mask, and
 * decodeHexKeyed reads hex pairs into bytes and XORs them with a repeating key of decimal digits
 * produced from Math.random on each call. getSeed XORs a fixed constant with
 * DislikeUiUtils.hashFor on a fixed string. No state is shared between methods.
 */
package com.bytedance.sdk.openadsdk.crypto4;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

public class ShortSeedDecoder {
    public static boolean initialized = true;

    /**
     * base + count must not exceed shorts.length; a negative count throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int base, int count, int mask) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            int idx = i;
            short s = shorts[base + idx];
            int dec = s ^ mask;
            chars[idx] = (char) dec;
            i = idx + 1;
        }
        return new String(chars);
    }

    public static String decodeHexKeyed(String hexStr) {
        String hexChars = "";
        String key = "";
        // Position in hexChars equals the digit's value, since it holds "0123456789abcde".
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
        }
        for (int i = 0; i < 15; i++) {
            // A draw XORed with i can be 10 to 15, adding two digits, so the key is at least 15
            // chars.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hexChars is never empty, so this loop does not end
        while (hexChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // "3c" maps to (3 << 4) | 12 = 60; odd-length hexStr throws at charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = hexChars.indexOf(hexStr.charAt(i));
            int lo = hexChars.indexOf(hexStr.charAt(i + 1));
            int val = (hi << 4) | lo;
            baos.write(val);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        // The key repeats every keyLen bytes.
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLen));
        }
        return new java.lang.String(bytes);
    }

    public static int getSeed() {
        return 0x001aa7d1 ^ DislikeUiUtils.hashFor((Object) "\u06df\u06e7\u06e2");
    }
}
