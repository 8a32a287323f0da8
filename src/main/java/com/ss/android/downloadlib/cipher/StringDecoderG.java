/*
 * Static helpers that rebuild strings. decodeShorts XORs a slice of shorts with an int key to form
 * chars. decodeHex masks bytes with digits drawn from Math.random. getKey mixes a constant with
 * DislikeKeyProvider.keyOf. getTag returns a fixed tag or null depending on
 * PrimaryDecoder.computeKeyOne.
 */
package com.ss.android.downloadlib.cipher;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.bytedance.sdk.openadsdk.preload.geckox.decoding.PrimaryDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoderG {
    public static boolean enabled;

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            // Builds the alphabet "0123456789abcde" and a decimal digit mask of (random 0..9) XOR
            // i. For example, 5 ^ 3 = 6 adds "6".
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
            // Each byte is XORed with the char code of the mask char at i modulo the mask length.
            decoded[i] = (byte) (decoded[i] ^ random.charAt(i % len2));
        }
        return new String(decoded);
    }

    public static String getTag() {
        // The result is null whenever PrimaryDecoder.computeKeyOne() is negative, so callers must
        // handle null.
        return PrimaryDecoder.computeKeyOne() >= 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    public static int getKey() {
        // The result is the constant XORed with whatever DislikeKeyProvider.keyOf returns for the
        // fixed tag.
        return -1750645 ^ DislikeKeyProvider.keyOf((Object) "\u06e3\u06e0\u06e7");
    }

    // Each char is the short at start + offset XORed with the key.
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int d = 0; d < len; d++) {
            // The key's bits above 16 have no effect, because the char cast drops them.
            chars[d] = (char) (shorts[start + d] ^ key);
        }
        return new String(chars);
    }
}
