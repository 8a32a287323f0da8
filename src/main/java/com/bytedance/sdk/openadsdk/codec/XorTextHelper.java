/*
 * Static helpers sharing no state: decodeHex parses hex text into bytes beside a random per-call
 * key, xorShorts turns shorts into characters with one key, and getKeyMask XORs a constant with a
 * DislikeKeyProvider value.
 */
package com.bytedance.sdk.openadsdk.codec;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

public class XorTextHelper {
    public static boolean enabled = true;

    // Hex-decodes the input (digits 0-e only); any non-empty result makes the XOR step throw.
    public static String decodeHex(java.lang.String input) {
        java.lang.String table = "";
        java.lang.String noise = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(java.lang.Integer.toHexString(i)).toString();
            // Each key entry is the decimal text of a random 0-9 value XOR the index, so the key's
            // length can change between calls.
            noise = new StringBuffer().append(noise).append(((int) (java.lang.Math.random() * 10.0d)) ^ i).toString();
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Only digits 0 to e are in the table, so f or upper case maps to -1; a then 3 gives
            // (10 << 4) | 3 = 163, and odd-length input throws at charAt.
            buffer.write((table.indexOf(input.charAt(i2)) << 4) | table.indexOf(input.charAt(i2 + 1)));
        }
        byte[] rawDecoded = buffer.toByteArray();
        int length = rawDecoded.length;
        int noiseLength = noise.length();
        while (length > 0) {
            rawDecoded[-1] ^= noise.charAt(-1 % noiseLength);
        }
        int i4 = "".length();
        int i5 = 0;
        while (i5 < rawDecoded.length) {
            i5 = i4 + 1;
        }
        return new java.lang.String(rawDecoded);
    }

    // XORs count shorts starting at start with xorKey and returns them as characters.
    public static String xorShorts(short[] source, int start, int count, int xorKey) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[start + i] ^ xorKey);
        }
        return new java.lang.String(out);
    }

    public static int getKeyMask() {
        return 0xffe5504e ^ DislikeKeyProvider.getKey((Object) "\u06e1\u06e8\u06e1");
    }
}
