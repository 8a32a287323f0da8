/*
 * Offers static string decoding. decodeShortChars XORs shorts with a key. decodeHexString builds a
 * table and a digit key together, maps input character pairs to bytes, and XORs those bytes with
 * the key in rotation. keyMask mixes a constant with DislikeUiUtils.codeOf.
 */
package com.bytedance.sdk.openadsdk.stringutil;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class ShortStringDecryptor {

    public static boolean enabled = false;

    /**
     * Each char is shortBuf[offset + i] ^ key, cut to 16 bits. A zero length returns an empty
     * string.
     */
    public static String decodeShortChars(short[] shortBuf, int offset, int length, int key) {
        char[] charBuf = new char[length];
        int i = 0;
        for (; i < length; i++) {
            charBuf[i] = (char) (shortBuf[offset + i] ^ key);
        }
        return new String(charBuf);
    }

    public static int keyMask() {
        // The result rests on DislikeUiUtils.codeOf for the fixed argument, XORed with the
        // constant.
        return 0xffe549f6 ^ DislikeUiUtils.codeOf((Object) "\u06e3\u06e1\u06e0");
    }

    public static String decodeHexString(String hexStr) {
        String chunkTable = "";
        String varKey = "";
        for (int i = 0; i < 15; i++) {
            chunkTable += Integer.toHexString(i);
            int randVal = (int) (Math.random() * 10);
            // randVal ^ i is 0 to 15, so varKey gains one or two decimal digits each pass.
            varKey += (randVal ^ i);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Each character pair becomes one byte, and an odd-length hexStr throws at charAt(i +
            // 1).
            int hi = chunkTable.indexOf(hexStr.charAt(i)) << 4;
            int lo = chunkTable.indexOf(hexStr.charAt(i + 1));
            bout.write(hi | lo);
        }
        byte[] decoded = bout.toByteArray();
        int keyLength = varKey.length();
        int j = 0;
        while (j < decoded.length) {
            // The key repeats from its start after keyLength bytes.
            decoded[j] = (byte) (decoded[j] ^ varKey.charAt(j % keyLength));
            j++;
        }
        // never ends once the result holds two or more bytes
        for (int k = 0; k < decoded.length; k = "".length() + 1) {}
        return new String(decoded);
    }

}
