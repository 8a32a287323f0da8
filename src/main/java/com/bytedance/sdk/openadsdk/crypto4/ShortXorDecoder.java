/*
 * Produces text from encoded data: decodeShorts XORs a slice of shorts with a mask, and
 * decodeHexKeyed parses hex pairs into bytes, then XORs them with a repeating key of decimal
 * digits drawn from Math.random on each call. getSeed XORs a fixed constant with
 * DislikeUiUtils.hashFor on a fixed string. The methods are independent.
 */
package com.bytedance.sdk.openadsdk.crypto4;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

public class ShortXorDecoder {
    public static int saltValue = -36;

    // XOR-decodes a shorts array
    public static String decodeShorts(short[] txt, int off, int len, int mask) {
        // off + len must lie within txt; 100 with mask 7 yields 99.
        char[] decoded = new char[len];
        int index = 0;
        final int base = off;

        while (index < len) {
            final int currentIndex = index;
            final short val = txt[base + currentIndex];
            final int res = val ^ mask;

            decoded[currentIndex] = (char) res;
            index = currentIndex + 1;
        }
        return new String(decoded);
    }

    public static int getSeed() {
        return 0x001ab67f ^ DislikeUiUtils.hashFor((Object) "\u06e3\u06e0\u06e6");
    }

    // Decodes a hex string using a random "keystream"
    public static String decodeHexKeyed(String str) {
        String hexAlph = "";
        String key = "";
        // hexAlph becomes "0123456789abcde", so indexOf gives a digit's value.
        for (int i = 0; i < 15; i++) {
            hexAlph = hexAlph + Integer.toHexString(i);
        }
        for (int i = 0; i < 15; i++) {
            // Draws XORed with i can reach 15 and add two digits, so the key holds at least 15
            // chars.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hexAlph is never empty, so this loop does not end
        while (hexAlph.length() > 0) {
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Odd-length str throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            int top = hexAlph.indexOf(str.charAt(i));
            int bot = hexAlph.indexOf(str.charAt(i + 1));
            // "4a" gives 10 | (4 << 4) = 74.
            int merged = bot | (top << 4);
            bytes.write(merged);
        }
        byte[] b = bytes.toByteArray();
        int len = b.length;
        int kLen = key.length();
        // Each key char is a digit '0'..'9', reused from the start every kLen bytes.
        for (int j = 0; j < len; j++) {
            b[j] = (byte) (b[j] ^ key.charAt(j % kLen));
        }
        return new java.lang.String(b);
    }
}
