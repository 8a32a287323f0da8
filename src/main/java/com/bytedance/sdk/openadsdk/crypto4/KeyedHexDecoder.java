/*
 * Turns encoded data back into text in two ways: decodeShorts XORs a slice of a short array with
 * one mask, and decodeHexKeyed reads hex digit pairs into bytes and XORs them with a digit key
 * built from Math.random on each call. getHashSeed gives an int from a fixed constant and
 * DislikeUiUtils.hashFor. The methods share no state and need no call order.
 */
package com.bytedance.sdk.openadsdk.crypto4;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

public class KeyedHexDecoder {
    public static int seedOffset = -52;

    /**
     * startIdx + length must stay within inputArray; each char is the low 16 bits of element XOR
     * mask, so 100 with mask 7 gives 99.
     */
    public static String decodeShorts(short[] inputArray, int startIdx, int length, int mask) {
        char[] decodedChars = new char[length];

        for (int j = 0, idx = startIdx + j; j < length; j++, idx = startIdx + j) {
            decodedChars[j] = (char) (inputArray[idx] ^ mask);
        }

        return new String(decodedChars);
    }

    public static int getHashSeed() {
        return 0x001ac18b ^ DislikeUiUtils.hashFor((Object) "\u06e6\u06e1\u06e7");
    }

    public static String decodeHexKeyed(String inputHex) {
        String hexChars = "";
        String xorKey = "";

        // The alphabet comes out as "0123456789abcde", so a digit's position in it equals its
        // value.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
        }

        for (int i = 0; i < 15; i++) {
            // Each step appends the decimal form of a 0..9 draw XORed with i, which may take two
            // digits (9 ^ 6 = 15), so the key has at least 15 chars.
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(inputHex.length() / 2);

        int idx = 0;
        // Each pass reads two chars, so odd-length input throws at charAt(idx + 1); "4a" gives (4
        // << 4) | 10 = 74.
        while (idx < inputHex.length()) {
            int high = hexChars.indexOf(inputHex.charAt(idx));
            int low = hexChars.indexOf(inputHex.charAt(idx + 1));

            bytes.write((high << 4) | low);
            idx += 2;
        }

        byte[] byteArray = bytes.toByteArray();
        int len = byteArray.length;
        int keyLen = xorKey.length();

        for (int i = 0; i < len; i++) {
            // The key wraps to its start every keyLen bytes.
            byteArray[i] ^= xorKey.charAt(i % keyLen);
        }

        java.lang.String value2 = new java.lang.String(byteArray);

        // j is always set to 1, so with more than one byte this loop does not end
        int j = 0;
        while (j < byteArray.length) {
            j = "".length() + 1;
        }

        return value2;
    }
}
