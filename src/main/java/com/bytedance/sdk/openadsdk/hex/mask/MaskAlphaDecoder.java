package com.bytedance.sdk.openadsdk.hex.mask;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class MaskAlphaDecoder {
    public static int limit = 9;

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
        // Each char is codes[offset + i] ^ key cut to 16 bits. For example, 0x61 ^ 0x03 gives
        // 0x62. A zero length gives "", and a bad offset or length throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so key bits above that are ignored.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexStr = "";
        String keyStr = "";
        // The table spans i from 0 to 14, giving "0123456789abcde", with lowercase only and no
        // 'f'.
        for (int i = 0; i < 0xf; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        // One byte per two hex characters sets the buffer's starting capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of a pair is the high nibble. An odd length throws, and a
            // character not in the table maps to -1.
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

    public static int maskValue() {
        return 0xffe549c3 ^ DislikeUiUtils.hashCodeOf((Object) "\u06e3\u06e2\u06e0");
    }
}
