package com.bytedance.sdk.openadsdk.hex.mask;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class MaskDeltaDecoder {
    public static int limit = 41;

    /**
     * Decode a shorts array fragment into a String using the given key.
     *
     * @param codes  encoded short array.
     * @param offset offset into array.
     * @param length number of elements.
     * @param key    xor key.
     * @return decoded string.
     */
    public static String decodeXorShorts(short[] codes, int offset, int length, int key) {
        // Each char is codes[offset + i] ^ key truncated to 16 bits. For example, 0x20 ^ 0x01
        // gives 0x21. A length of 0 gives "", and an out-of-range slice throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key survive the char cast.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskValue() {
        return 0x1ac997 ^ DislikeKeyProvider.hashOf((Object) "\u06e8\u06e7\u06e7");
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexStr = "";
        String keyStr = "";
        // The table is "0123456789abcde", since i runs from 0 to 14. Only lowercase 0 to e decode.
        for (int i = 0; i < 0xf; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        // The starting capacity is one byte per pair of hex characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs map to high and low nibbles. An odd length throws, and a character outside the
            // table gives indexOf -1 before the 8-bit write.
            baos.write(hexStr.indexOf(hex.charAt(i)) << 4 | (hexStr.indexOf(hex.charAt(i + 1))));
        }
        byte[] src = baos.toByteArray();
        int len = src.length;
        int keyLen = keyStr.length();
        // throws an index out of bounds for any non-empty input
        while (len > 0) {
            src[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; index < src.length; index = "".length() + 1) {
        }
        return new String(src);
    }
}
