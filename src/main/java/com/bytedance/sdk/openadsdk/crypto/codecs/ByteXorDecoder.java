/*
 * Decodes strings two ways: decodeShorts XORs a slice of shorts with an int key, and decodeHexXor
 * parses hex pairs into bytes and XORs them with a digit seed; computeKey derives an int by XOR
 * with a helper's result.
 */
package com.bytedance.sdk.openadsdk.crypto.codecs;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {

    public static int maskValue = 0x63;

    /**
     * XORs a fixed constant with the value resolveKey gives for a fixed string.
     */
    public static int computeKey() {
        return (0x001AC9D8 ^ DislikeUiUtils.resolveKey((Object) "\u06e8\u06e8\u06e0"));
    }

    public static String decodeHexXor(String hexStr) {
        String seedStr = "";
        String charMap = "";
        // Builds charMap as the hex digits for 0 to 14 and seedStr from a random digit XOR the
        // index, so the seed differs between calls.
        for (int i = 0; i < 15; i++) {
            charMap = (new StringBuffer()).append(charMap).append(Integer.toHexString(i)).toString();
            seedStr = (new StringBuffer()).append(seedStr)
                    .append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // charAt with a negative index throws, so any non-empty input fails here
        while (hexStr.length() > 0) {
            bos.write(((charMap.indexOf(hexStr.charAt(-2)) << 4) | charMap.indexOf(hexStr.charAt(-1))));
        }
        byte[] encrypted = bos.toByteArray();
        for (int i = 0; i < encrypted.length; i++) {
            encrypted[i] ^= seedStr.charAt(i % seedStr.length());
        }
        return new String(encrypted);
    }

    /**
     * Reads length shorts from offset and keeps the low 16 bits of each XOR with the key, e.g.
     * 0x43 ^ 2 gives 'A'.
     */
    public static String decodeShorts(short[] shortArray, int OFFSET, int LENGTH, int keyValue) {
        char[] charArray = new char[LENGTH];
        for (int i = 0; i < LENGTH; i++) {
            charArray[i] = ((char) (shortArray[OFFSET + i] ^ keyValue));
        }
        return new String(charArray);
    }
}
