/*
 * Static decoding helpers. decodeHex parses hex pairs into bytes using a 15-character digit table,
 * and the bytes are then meant to be XORed with a key string drawn at random on each call.
 * decodeChars XORs a short-array range with an int key. keyMask builds such a key from a constant
 * and DislikeUiUtils.computeKey.
 */
package com.bytedance.sdk.openadsdk.f;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int offset = -25;

    public static String decodeHex(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            // The digit table becomes "0123456789abcde". Each key entry is (random 0..9) ^ i, a
            // value 0..15 written as one or two decimal characters.
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Table position of the first character shifted left by four, ORed with that of the
            // second. For example "2b" gives 32 + 11 = 43. An odd-length input throws on the
            // second charAt.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Negative index: any non-empty result throws here
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int keyMask() {
        // The constant is fixed, so the mask follows computeKey's result for this string.
        return 0xffe54d85 ^ DislikeUiUtils.computeKey((Object) "\u06e2\u06e0\u06e7");
    }

    // XORs each short of the given range with the key
    public static String decodeChars(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        // Casting to char keeps the low 16 bits. off + len beyond the array length throws, and a
        // negative len throws NegativeArraySizeException.
        for (int i = 0; i < len; i++) chars[i] = (char)(s[off + i] ^ key);
        return new String(chars);
    }

}
