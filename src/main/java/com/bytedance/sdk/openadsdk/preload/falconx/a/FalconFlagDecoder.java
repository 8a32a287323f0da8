/*
 * Static helpers that recover text: decodeShortXor XORs a slice of a short array with one key,
 * decodeHexString converts hex pairs to bytes and prepares a random digit key stream, and
 * getXorMask combines a fixed constant with DislikeUiUtils.computeKey. The methods use only locals
 * and arguments, and the isEnabled flag starts true.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.a;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class FalconFlagDecoder {
    public static boolean isEnabled = true;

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
        // Because k runs from 0 to 14, hexAlphabet is "0123456789abcde"; each keyStream round
        // appends the decimal value of a random digit 0..9 XOR k.
        while (k < 15) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(k)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10.0d) ^ k).toString();
            k = k + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        int j = 0;
        while (j < hexString.length()) {
            // Each pair gives one byte, so for even-length input the byte count matches the
            // half-length capacity given to the ByteArrayOutputStream.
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

    public static int getXorMask() {
        return 0xffe5366b ^ DislikeUiUtils.computeKey((Object) "\u06e8\u06e7\u06e8");
    }
}
