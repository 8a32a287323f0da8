package com.bytedance.sdk.openadsdk.legacy;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class LegacyDecoder {
    public static boolean enabled;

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
        // Each char is the low 16 bits of codes[offset + i] ^ key. For example, 0x41 ^ 0x01 gives
        // 0x40. A length of 0 returns "", while a negative length or a range past the array end
        // throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the 16-bit result, so negative shorts are not sign-extended
            // into the string.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        int index = 0;
        String hexStr = "";
        String keyStr = "";
        // The loop runs i from 0 to 14, so hexStr is "0123456789abcde". 'f' and uppercase digits
        // are absent.
        for (int i = 0; i < 0xf; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        // The initial capacity is half the hex length, since two characters form one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Characters are read in pairs. An odd-length input throws at charAt(i + 1), and an
            // unknown digit contributes indexOf -1 before write truncates to 8 bits.
            baos.write(hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1)));
        }
        byte[] src = baos.toByteArray();
        String guard = "a";
        // never leaves: guard is reset to "a" on every pass
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0, len = guard.length(), keyLen = keyStr.length(); i < len; i++) {
            src[i] ^= keyStr.charAt(i % keyLen);
        }
        // never ends once src holds two or more bytes
        for (; index < src.length; index = "".length() + 1) {
        }
        return new String(src);
    }

    public static int maskValue() {
        return 0xffe53665 ^ DislikeUiUtils.hashCodeOf((Object) "\u06e8\u06e6\u06e8");
    }
}
