/*
 * Static string helpers. decodeHex parses pairs of lowercase hex digits into bytes using an
 * alphabet built in a loop. decodeShorts turns shorts into chars by XOR with a key. getKey derives
 * an int from a fixed constant and DislikeUiUtils.keyOf.
 */
package com.ss.android.downloadlib.addownload.decrypt;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
    /**
     * Starts at 50. decodeShorts has its own key parameter, which shadows this field inside that
     * method.
     */
    public static int key = 50;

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
            // Two digits make one byte, so an odd-length input throws at charAt(i + 1). For
            // example, "4a" gives (4 << 4) | 10 = 74.
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] decoded = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0) {
                s = "a";
            }
        }
        int len1 = s.length();
        int len2 = random.length();
        for (int k = 0; k < len1; k++) {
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
        return 1746704 ^ DislikeUiUtils.keyOf((Object) "\u06df\u06e2\u06e0");
    }

    // Each char is the short at start + offset XORed with the key.
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // A len of 0 yields an empty string, and a start + len beyond shorts.length throws.
        char[] chars = new char[len];
        for (int d = 0; d < len; d++) {
            chars[d] = (char) (shorts[start + d] ^ key);
        }
        return new String(chars);
    }
}
