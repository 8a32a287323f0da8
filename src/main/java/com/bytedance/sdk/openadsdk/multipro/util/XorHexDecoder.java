/*
 * Gives static helpers that rebuild strings. decodeShortChars XORs each short of a slice with a
 * single key. decodeHexString builds a lookup table and a digit key in one loop, packs character
 * pairs into bytes, and XORs those bytes with the cycled key. keyMask combines a constant with a
 * DislikeUiUtils result.
 */
package com.bytedance.sdk.openadsdk.multipro.util;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {

    public static int keyOffset = -94;

    /**
     * Each output char is shortSrc[startIdx + idx] ^ xorKey, cut to 16 bits. A len of zero returns
     * an empty string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShortChars(short[] shortSrc, int startIdx, int len, int xorKey) {
        char[] charBuf = new char[len];
        int idx = 0;
        while (idx < len) {
            charBuf[idx] = (char) (shortSrc[startIdx + idx] ^ xorKey);
            idx++;
        }
        return new String(charBuf);
    }

    public static String decodeHexString(String encodedStr) {
        String chars = "";
        String seed = "";
        int i = 0;
        while (i < 15) {
            chars += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            // Each appended value is a number from 0 to 15, so the seed grows by one or two digits
            // per pass.
            seed += (r ^ i);
            i++;
        }
        int totalLen = encodedStr.length();
        ByteArrayOutputStream byteBuf = new ByteArrayOutputStream(totalLen / 2);
        // reads at negative indices, so any non-empty input throws here
        while (totalLen > 0) {
            int hi = chars.indexOf(encodedStr.charAt(-2)) << 4;
            int lo = chars.indexOf(encodedStr.charAt(-1));
            byteBuf.write(hi | lo);
        }
        byte[] rawData = byteBuf.toByteArray();
        int rawLen = rawData.length;
        int keyLen = seed.length();
        int j = 0;
        while (j < rawLen) {
            // The XOR works on the digit characters' codes, and j % keyLen restarts the seed after
            // its last character.
            rawData[j] ^= seed.charAt(j % keyLen);
            j++;
        }
        return new String(rawData);
    }

    public static int keyMask() {
        // The result depends on what DislikeUiUtils.codeOf returns for the fixed argument, XORed
        // with the constant.
        return 0x1AB35E ^ DislikeUiUtils.codeOf((Object) "\u06e2\u06e7\u06e6");
    }

}
