/*
 * Static decoding helpers. decodeHex parses a hex string into bytes through a 15-character digit
 * table and builds a random key string for a cycling XOR over the result. decodeChars XORs a
 * short-array range with an int key. keyMask XORs a constant with DislikeKeyProvider.obtainKey and
 * supplies such a key, so the two methods pair a key source with a key user.
 */
package com.bytedance.sdk.openadsdk.f;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean enabled = true;

    public static String decodeHex(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            // The table becomes "0123456789abcde". Each key entry is a random 0..9 XORed with i,
            // appended in decimal.
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // High nibble from the first character's table position, low nibble from the second's.
            // For example "10" gives 16. An odd-length string throws on charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // The marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        // Key characters repeat at i modulo this length.
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int keyMask() {
        // The key source here is DislikeKeyProvider.obtainKey, so the mask depends on that call
        // for this string.
        return 0xffe53996 ^ DislikeKeyProvider.obtainKey((Object) "\u06e7\u06e8\u06e4");
    }

    // XORs each short of the given range with the key
    public static String decodeChars(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        // A range running past the end of s throws ArrayIndexOutOfBoundsException. len 0 gives an
        // empty string.
        for (int i = 0; i < len; i++) chars[i] = (char)(s[off + i] ^ key);
        return new String(chars);
    }

}
