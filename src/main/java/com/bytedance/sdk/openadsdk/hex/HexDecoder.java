package com.bytedance.sdk.openadsdk.hex;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class HexDecoder {
    public static boolean enabled = true;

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
        // Each output char is codes[offset + i] ^ key truncated to 16 bits. For example, 0x7A ^
        // 0x10 gives 0x6A. A zero length yields "", and out-of-range offset or length throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key take part after the char cast.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskValue() {
        return 0x1ac1f9 ^ DislikeUiUtils.hashCodeOf((Object) "\u06e6\u06e4\u06e4");
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexStr = "";
        String keyStr = "";
        // Builds the 15-character digit table "0123456789abcde". Only lowercase digits 0 to e
        // resolve to their values.
        for (int i = 0; i < 0xf; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        // The capacity is one byte for every two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The high nibble comes from the first character of each pair and the low nibble from
            // the second. An odd length throws, and a digit not in the table yields -1.
            baos.write(hexStr.indexOf(hex.charAt(i)) << 4 | (hexStr.indexOf(hex.charAt(i + 1))));
        }
        byte[] src = baos.toByteArray();
        for (int i = 0, len = src.length, keyLen = keyStr.length(); i < len; i++) {
            src[i] ^= keyStr.charAt(i % keyLen);
        }
        // never ends once src holds two or more bytes
        for (; index < src.length; index = "".length() + 1) {
        }
        return new String(src);
    }
}
