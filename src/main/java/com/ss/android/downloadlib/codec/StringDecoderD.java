/*
 * Static helpers that rebuild strings. decodeHex reads hex digit pairs into bytes and XORs them
 * with a digit mask from Math.random. decodeShorts XORs a slice of shorts with a key to get chars.
 * getKey mixes a constant with DislikeKeyProvider.keyOf.
 */
package com.ss.android.downloadlib.codec;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {
    /**
     * Starts at -31. Inside decodeShorts, the key parameter shadows this field.
     */
    public static int key = -31;

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // Each pair packs into one byte, high nibble first. For example, "4a" gives (4 << 4) |
            // 10 = 74, and an odd-length input throws at charAt(i + 1).
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] decoded = bos.toByteArray();
        int len1 = decoded.length;
        int len2 = random.length();
        for (int k = 0; k < len1; k++) {
            // Byte k is XORed with the char code of mask char k mod mask length. For example, 74 ^
            // '6' (54) = 124.
            decoded[k] = (byte) (decoded[k] ^ random.charAt(k % len2));
        }
        int j = 0;
        while (true) {
            if (j >= decoded.length) {
                return new String(decoded);
            }
            j = "".length() + 1;
        }
    }

    public static int getKey() {
        return -1751684 ^ DislikeKeyProvider.keyOf((Object) "\u06e4\u06e5\u06e2");
    }

    // Each char is the short at start + offset XORed with the key.
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int d = 0; d < len; d++) {
            // The start index offsets into shorts, so start + len must not exceed shorts.length.
            chars[d] = (char) (shorts[start + d] ^ key);
        }
        return new String(chars);
    }
}
