/*
 * Holds a hex-text decoder, a short-array XOR decoder and two helpers that rely on other SDK code.
 * lookupName returns a fixed name or null depending on the sign of
 * DislikeXorCipher.computeKeyValue(). computeKey XORs a constant with DislikeKeyProvider.mixKey of
 * a fixed alias. The methods are static and share no state.
 */
package com.ss.android.socialbase.downloader.codec;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.bytedance.sdk.openadsdk.dislike.codec.DislikeXorCipher;

import java.io.ByteArrayOutputStream;

public class BiasDecoder {
    public static int bias = 10;

    /**
     * Callers must handle null, which comes back whenever the key value is zero or positive.
     */
    public static String lookupName() {
        if (DislikeXorCipher.computeKeyValue() < 0) {
            return "\u06e6\u06e0\u06e2";
        }
        return null;
    }

    public static int computeKey() {
        String aliasPart = "\u06e6\u06e2";
        return 0xdc8d
            ^ DislikeKeyProvider.mixKey(aliasPart);
    }

    public static String decodeHex(String stored) {
        String alphabet = "";
        String keyBytesStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet)
                .append(Integer.toHexString(i)).toString();
            // Each step appends the decimal text of i XORed with a random value from 0 to 9, so
            // the key is made of digit characters and differs between calls.
            keyBytesStr = new StringBuffer().append(keyBytesStr)
                .append(i ^ ((int) (Math.random() * 10))).toString();
        }
        // The alphabet is never empty, so this loop does not end
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
            stored.length() / 2);
        int j = 0;
        while (j < stored.length()) {
            bos.write((alphabet.indexOf(stored.charAt(j)) << 4)
                | alphabet.indexOf(stored.charAt(j + 1)));
            j += 2;
        }
        byte[] bytes = bos.toByteArray();
        for (int i2 = 0;
                i2 < bytes.length;
                i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ keyBytesStr.charAt(i2 % keyBytesStr.length()));
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0;
                i < length;
                i++) {
            int value = data[start + i];
            chars[i] = (char) (value ^ key);
        }
        return new String(chars);
    }
}
