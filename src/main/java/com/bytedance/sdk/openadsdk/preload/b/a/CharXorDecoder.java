/*
 * Static helpers that recover text from encoded data: decodeShortXor XORs a slice of a short array
 * with one key, decodeHexString turns hex pairs into bytes and XORs them with a digit key stream,
 * and getXorMask derives an int from DislikeUiUtils.computeKey; they share no state.
 */
package com.bytedance.sdk.openadsdk.preload.b.a;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class CharXorDecoder {
    public static boolean isEnabled;

    /**
     * Char j is encodedShorts[startIndex + j] ^ xorKey cut to 16 bits, e.g. 0x0048 ^ 1 = 0x0049,
     * 'I'; count 0 yields an empty string, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortXor(short[] encodedShorts, int startIndex, int count, int xorKey) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j = j + 1) {
            chars[j] = (char) (encodedShorts[startIndex + j] ^ xorKey);
        }
        return new String(chars);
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
        // hexAlphabet is never emptied, so this never ends
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        int j = 0;
        while (j < hexString.length()) {
            // The high nibble is the first character's index in hexAlphabet and the low nibble the
            // second's, so "1a" gives 1 << 4 | 10 = 26.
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

    public static int getXorMask() {
        return 0xffe5493e ^ DislikeUiUtils.computeKey((Object) "\u06e3\u06e6\u06e5");
    }
}
