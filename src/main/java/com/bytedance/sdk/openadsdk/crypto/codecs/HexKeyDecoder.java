/*
 * Holds two string decoders and a key helper: decodeShorts maps each short XOR a key to a char,
 * decodeHexXor turns hex pairs into bytes and XORs them with a per-call digit seed, and computeKey
 * derives an int by XOR.
 */
package com.bytedance.sdk.openadsdk.crypto.codecs;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {

    public static int seedOffset = -62;

    public static int computeKey() {
        // XORs a fixed constant with resolveKey's result for a fixed string.
        return (0xFFE548E9 ^ DislikeUiUtils.resolveKey((Object) "\u06e3\u06e8\u06e6"));
    }

    public static String decodeHexXor(String hexStr) {
        int i = 0;
        String seedStr = "";
        String charMap = "";
        // charMap becomes the hex digits 0 through e, and seedStr gets one random digit XOR k per
        // step, so it holds at least 15 characters.
        for (int k = 0; k < 15; k++) {
            charMap = (new StringBuffer()).append(charMap).append(Integer.toHexString(k)).toString();
            seedStr = (new StringBuffer()).append(seedStr)
                    .append(((int) (Math.random() * 10)) ^ k).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int k = 0; k < hexStr.length(); k += 2) {
            // Each pair gives the index of its first digit shifted left by 4, OR the index of its
            // second, e.g. "4a" gives 64 | 10 = 74; an odd-length input makes charAt(k + 1) throw.
            bos.write(((charMap.indexOf(hexStr.charAt(k)) << 4) | charMap.indexOf(hexStr.charAt(k + 1))));
        }
        byte[] encrypted = bos.toByteArray();
        String marker = "a";
        // "".length() is always 0, so marker is set back to "a" and this loop never exits
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int seedLength = seedStr.length();
        for (int k = 0; k < markerLength; k++) {
            encrypted[k] ^= seedStr.charAt(k % seedLength);
        }
        // i goes to 1 and stays there, so this only ends for results of at most one byte
        for (; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            // Each XOR result keeps only its low 16 bits as a char; an offset + length past the
            // array end throws.
            charArray[i] = ((char) (shortArray[offset + i] ^ key));
        }
        return new String(charArray);
    }
}
