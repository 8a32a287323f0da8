package com.bytedance.sdk.openadsdk.codec.xor;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

/**
 * XOR-based decoder utilities.
 */
public class XorDecoder {
    public static int seed = -89;

    public static int saltValue() {
        return 0xffe53a8d ^ DislikeUiUtils.hashCodeOf((Object) "\u06e7\u06e0\u06e2");
    }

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
        // Each char is the low 16 bits of codes[offset + i] ^ key, so key bits above 16 have no
        // effect. For example, 0x48 ^ 0x20 gives 0x68. A length of 0 returns "". A negative
        // length, or offset + length past the array end, throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char drops sign extension, so a negative short still maps to a single
            // 16-bit unit.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        int index = 0;
        String hexStr = "";
        String keyStr = "";
        // Stops at 0xf, so hexStr is "0123456789abcde" with no 'f'. Digits are lowercase only.
        for (int i = 0; i < 0xf; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        // One output byte per two hex characters, which sizes the buffer, for example 6 characters
        // for 3 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // An odd-length hex throws when charAt(i + 1) runs past the end. A character missing
            // from hexStr gives indexOf -1, and write keeps only the low 8 bits of the combined
            // value.
            baos.write(hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1)));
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
