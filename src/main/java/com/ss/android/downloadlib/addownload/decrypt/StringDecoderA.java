/*
 * Static helpers that rebuild strings. decodeShorts turns a slice of shorts into chars by XOR with
 * an int key. getKey mixes a fixed constant with DislikeKeyProvider.keyOf. decodeHex XORs bytes
 * with a digit mask taken from Math.random.
 */
package com.ss.android.downloadlib.addownload.decrypt;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    public static boolean enabled;

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String random = "";
        // Fifteen rounds give the alphabet "0123456789abcde" and a mask made of (random 0..9) XOR
        // i written in decimal. For example, 9 ^ 3 = 10 adds two chars, so the mask runs 15 to 30
        // chars and is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = bos.toByteArray();
        int len1 = decoded.length;
        int len2 = random.length();
        for (int i = 0; i < len1; i++) {
            decoded[i] = (byte) (decoded[i] ^ random.charAt(i % len2));
        }
        return new String(decoded);
    }

    public static int getKey() {
        return 1748641 ^ DislikeKeyProvider.keyOf((Object) "\u06e1\u06e0\u06e7");
    }

    // Each char is the short at start + offset XORed with the key.
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int d = 0; d < len; d++) {
            // Only the low 16 bits survive the char cast, so 0x41 ^ 0x10001 gives '@' (0x40).
            chars[d] = (char) (shorts[start + d] ^ key);
        }
        return new String(chars);
    }
}
