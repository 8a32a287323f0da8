/*
 * Static helpers that turn encoded data into strings. decodeHex is laid out as a hex parse, two
 * characters per byte against a digit table, followed by an XOR of the bytes with a key string
 * built fresh on each call. decodeChars XORs a slice of a short array with an int key. keyMask
 * supplies such an int key by XORing a constant with DislikeUiUtils.computeKey.
 */
package com.bytedance.sdk.openadsdk.e;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class ChunkedStringDecoder {
    public static boolean enabled = true;

    public static String decodeHex(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Builds the digit table "0123456789abcde" and the key string. Each key entry is a random
        // 0..9 XORed with i, giving 0..15, appended in decimal as one or two characters, so the
        // key has 15 or more characters and differs per call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hexDigits always holds 15 characters, so this loop never ends
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first character's table position becomes the high nibble and the second's the
            // low one, so "1a" gives (1<<4)|10 = 26. An odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Key characters are reused cyclically at i modulo the key length, so any number of
            // bytes gets a key character.
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // The bytes are read with the platform default charset.
        return new String(byteArray);
    }

    public static int keyMask() {
        // The mask is only as stable as computeKey's result for this string; XORing the same
        // constant again recovers that result.
        return 0xffe53ecf ^ DislikeUiUtils.computeKey((Object) "\u06e6\u06e0\u06e2");
    }

    // XORs each short of the given range with the key
    public static String decodeChars(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        // The result keeps the low 16 bits of each XOR. off + len past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative len fails when the array is allocated.
        for (int i = 0; i < len; i++) chars[i] = (char)(s[off + i] ^ key);
        return new String(chars);
    }

}
