/*
 * Static helpers for turning encoded data back into text and for deriving gate values from other
 * providers. decodeShorts XORs a slice of shorts with a caller's key, and decodeHexXor parses hex
 * pairs into bytes and XORs them with a digit key it builds at random. computeMask mixes a fixed
 * constant with a DislikeKeyProvider result. getFallbackText returns a fixed string depending on a
 * seed. The methods share no state and can be called in any order.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.cipher;

import androidx.core.view.inputmethod.InputMethodSeedProvider;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class XorCipherB {
    public static boolean enabled;

    /**
     * Each output char is arr[offset + i] XOR key, kept to 16 bits by the cast; for example 0x41
     * with key 1 gives '@' (0x40). A length of 0 gives an empty string, and a slice past the
     * array's end throws.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String getFallbackText() {
        // Only a seed of zero or more yields the constant; negative seeds give null, which callers
        // must handle.
        if (InputMethodSeedProvider.seed() >= 0) {
            return "\u06e7\u06e1\u06e1";
        }
        return null;
    }

    public static String decodeHexXor(String input) {
        int i = 0;
        String hexStr = "";
        String keyStr = "";
        // hexStr ends as "0123456789abcde" (15 digits, no 'f'); keyStr appends j XOR a random 0..9
        // in decimal, so its content and length change with every call.
        for (int j = 0; j < 15; j++) {
            hexStr = hexStr + Integer.toHexString(j);
            keyStr = keyStr + (j ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            out.write((hexStr.indexOf(input.charAt(j)) << 4) | hexStr.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        // text is always reset to "a", so this never exits
        String text = "a";
        while (text.length() > 0) {
            text = "";
            if ("".length() == 0) {
                text = "a";
            }
        }
        int len = text.length();
        int keyLen = keyStr.length();
        for (int j = 0; j < len; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeMask() {
        // The result depends wholly on what keyFor returns for this key; the constant only flips
        // its bits.
        return 0xffe54932 ^ DislikeKeyProvider.keyFor((Object) "\u06e3\u06e3\u06e5");
    }
}
