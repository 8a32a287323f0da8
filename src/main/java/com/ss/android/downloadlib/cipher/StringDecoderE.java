/*
 * Static helpers that rebuild strings. decodeHex turns hex digit pairs into bytes and XORs them
 * with a digit mask drawn from Math.random. decodeShorts XORs a slice of shorts with a key to form
 * chars. getKey combines a constant with DislikeUiUtils.keyOf.
 */
package com.ss.android.downloadlib.cipher;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {
    /**
     * Starts at -10. decodeShorts reads its key parameter rather than this field.
     */
    public static int key = -10;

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
            // The index i advances by 2, so input length must be even. For example, "3e" gives (3
            // << 4) | 14 = 62.
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] decoded = bos.toByteArray();
        int len1 = decoded.length;
        int len2 = random.length();
        for (int k = 0; k < len1; k++) {
            // Byte k is XORed with the char code of mask position k mod mask length. For example,
            // byte 74 with digit '6' (code 54) gives 124.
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
        return 1754607 ^ DislikeUiUtils.keyOf((Object) "\u06e7\u06e4\u06e1");
    }

    // Each char is the short at start + offset XORed with the key.
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // A negative len throws when the array is allocated, and a len of 0 returns an empty
        // string.
        char[] chars = new char[len];
        for (int d = 0; d < len; d++) {
            chars[d] = (char) (shorts[start + d] ^ key);
        }
        return new String(chars);
    }
}
