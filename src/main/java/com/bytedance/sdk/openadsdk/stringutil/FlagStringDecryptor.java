/*
 * Decodes strings from encoded input with static methods. decodeShortChars XORs each short in a
 * slice with one key. decodeHexString creates a hex table and a digit key together, turns each
 * input character pair into a byte, and XORs the bytes with the key in rotation. keyMask XORs a
 * constant with a DislikeKeyProvider value.
 */
package com.bytedance.sdk.openadsdk.stringutil;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class FlagStringDecryptor {

    /**
     * Has no initializer, so it starts false.
     */
    public static boolean flagEnabled;

    /**
     * The slice from startIdx for len entries must fit inside shortArr, or the array access
     * throws.
     */
    public static String decodeShortChars(short[] shortArr, int startIdx, int len, int keyVal) {
        char[] charBuf = new char[len];
        for (int i = 0; i < len; i++) {
            charBuf[i] = (char) (shortArr[startIdx + i] ^ keyVal);
        }
        return new String(charBuf);
    }

    public static String decodeHexString(String input) {
        String hexAlphabet = "";
        String seedKey = "";
        int i = 0;
        while (i < 15) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            // rand ^ i lies in 0 to 15, so seedKey grows by one or two digits per pass.
            seedKey = seedKey + (rand ^ i);
            i++;
        }
        // spins for as long as the hex alphabet is non-empty
        while (hexAlphabet.length() > 0) {}
        ByteArrayOutputStream outputBuf = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        while (pos < input.length()) {
            // The two characters' table indices form one byte, high nibble first. For example,
            // indices 4 and 1 give 0x41.
            int high = hexAlphabet.indexOf(input.charAt(pos)) << 4;
            int low = hexAlphabet.indexOf(input.charAt(pos + 1));
            outputBuf.write(high | low);
            pos += 2;
        }
        byte[] rawBytes = outputBuf.toByteArray();
        int keyLen = seedKey.length();
        for (int j = 0; j < rawBytes.length; j++) {
            // Byte j uses key character j % keyLen. ByteArrayOutputStream.write stored only the
            // low 8 bits.
            rawBytes[j] ^= seedKey.charAt(j % keyLen);
        }
        return new String(rawBytes);
    }

    public static int keyMask() {
        return 0xffe558a1 ^ DislikeKeyProvider.keyOf((Object) "\u06df\u06e1\u06e6");
    }
}
