/*
 * Static helpers that rebuild strings from encoded forms: one XORs shorts with a key, one turns a
 * hex string into bytes XORed with a generated digit key stream, and getXorMask mixes a fixed
 * constant with DislikeUiUtils.computeKey. Each call works only on its own locals, so nothing
 * carries over between calls.
 */
package com.bytedance.sdk.openadsdk.preload.b.a;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class ConstantXorDecoder {
    public static boolean isActive = true;

    public static String decodeShortXor(short[] encodedShorts, int startIndex, int count, int xorKey) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j = j + 1) {
            chars[j] = (char) (encodedShorts[startIndex + j] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * The mask is a fixed constant XOR computeKey's result for a fixed argument, so it changes
     * whenever that method's result does.
     */
    public static int getXorMask() {
        return 0xffe53a01 ^ DislikeUiUtils.computeKey((Object) "\u06e7\u06e4\u06e6");
    }

    public static String decodeHexString(String hexString) {
        String hexAlphabet = "";
        String keyStream = "";
        int k = 0;
        // Fifteen rounds with k = 0..14: hexAlphabet grows to "0123456789abcde", and keyStream
        // gains the decimal form of a random digit XOR k, which is one or two characters, e.g. 7 ^
        // 9 = 14 adds "14".
        while (k < 15) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(k)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10.0d) ^ k).toString();
            k = k + 1;
        }
        // hexAlphabet is never emptied, so this never ends
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        int j = 0;
        while (j < hexString.length()) {
            out.write((hexAlphabet.indexOf(hexString.charAt(j)) << 4) | hexAlphabet.indexOf(hexString.charAt(j + 1)));
            j = j + 2;
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLen = keyStream.length();
        for (int m = 0; m < length; m = m + 1) {
            data[m] = (byte) (data[m] ^ keyStream.charAt(m % keyLen));
        }
        return new String(data);
    }
}
