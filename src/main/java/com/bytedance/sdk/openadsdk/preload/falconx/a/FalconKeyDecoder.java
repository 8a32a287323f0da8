/*
 * Static helpers that recover text from encoded data: decodeShortXor XORs a slice of shorts with
 * one key, decodeHexString reads hex pairs into bytes and prepares a random digit key stream, and
 * getXorMask mixes a fixed constant with DislikeKeyProvider.deriveKey. None of the methods reads
 * or writes a field, and keyOffset starts at -81.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.a;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class FalconKeyDecoder {
    public static int keyOffset = -81;

    public static String decodeShortXor(short[] encodedShorts, int startIndex, int count, int xorKey) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j = j + 1) {
            chars[j] = (char) (encodedShorts[startIndex + j] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getXorMask() {
        // The mask is a fixed constant XOR DislikeKeyProvider.deriveKey for a fixed two-character
        // argument.
        return 0xffff2342 ^ DislikeKeyProvider.deriveKey((Object) "\u06e7\u06e4");
    }

    public static String decodeHexString(String hexString) {
        String hexAlphabet = "";
        String keyStream = "";
        int k = 0;
        while (k < 15) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(k)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10.0d) ^ k).toString();
            k = k + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        int j = 0;
        // Walks the input two characters at a time and writes each pair's nibble value, e.g. "0e"
        // gives 14; new String(data) later decodes those bytes with the platform default charset.
        while (j < hexString.length()) {
            out.write((hexAlphabet.indexOf(hexString.charAt(j)) << 4) | hexAlphabet.indexOf(hexString.charAt(j + 1)));
            j = j + 2;
        }
        byte[] data = out.toByteArray();
        // s is always reset to "a", so this never ends
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int keyLen = keyStream.length();
        for (int m = 0; m < length; m = m + 1) {
            data[m] = (byte) (data[m] ^ keyStream.charAt(m % keyLen));
        }
        for (int n = "".length(); n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }
}
