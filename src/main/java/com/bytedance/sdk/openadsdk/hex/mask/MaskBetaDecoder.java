package com.bytedance.sdk.openadsdk.hex.mask;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class MaskBetaDecoder {
    public static boolean active;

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
        // Each char is codes[offset + i] ^ key truncated to 16 bits. For example, 0x50 ^ 0x0F
        // gives 0x5F. A length of 0 returns "", and an out-of-range slice throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char makes only the low 16 bits of key matter.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexStr = "";
        String keyStr = "";
        // The loop stops before 0xf, so the table is "0123456789abcde" and only lowercase digits
        // resolve.
        for (int i = 0; i < 0xf; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        // The capacity is hex.length() / 2 because each byte comes from two characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs form high and low nibbles. An odd-length input throws, and a digit outside the
            // table gives -1 before write keeps 8 bits.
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
        return 0xffe5454d ^ DislikeUiUtils.hashCodeOf((Object) "\u06e4\u06e6\u06e1");
    }
}
