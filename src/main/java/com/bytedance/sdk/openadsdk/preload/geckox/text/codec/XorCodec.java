/*
 * Static helpers: a short-array XOR decoder, a hex decoder with a per-call random digit key, a
 * seed-gated fixed string, and a mask from DislikeKeyProvider. No method reads another's results
 * or any shared field.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.codec;

import com.arialyy.aria.http.upload.UploadSeedProvider;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class XorCodec {
    public static boolean enabled;

    /**
     * Decodes arr[offset..offset + length) by XORing each short with key; empty output for length
     * 0.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String decodeHexXor(String input) {
        int i = 0;
        String hexStr = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            hexStr = hexStr + Integer.toHexString(j);
            // Builds 15 key entries, each j XOR a random 0..9 written in decimal.
            keyStr = keyStr + (j ^ ((int) (Math.random() * 10)));
        }
        // hexStr is never empty here, so this never exits
        while (hexStr.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            out.write((hexStr.indexOf(input.charAt(j)) << 4) | hexStr.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (; i < len; i++) {
            // The key is reused round-robin, so byte i pairs with keyStr.charAt(i % keyLen).
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String getFallbackText() {
        // Gate is reversed from XorCipherB: only a negative seed yields the constant, otherwise
        // null.
        if (UploadSeedProvider.seed() < 0) {
            return "\u06e1\u06e6\u06e3";
        }
        return null;
    }

    public static int computeMask() {
        // Depends on keyFor for this string; the constant differs from the other classes'
        // constants.
        return 0xffe54cad ^ DislikeKeyProvider.keyFor((Object) "\u06e2\u06e6\u06e1");
    }
}
