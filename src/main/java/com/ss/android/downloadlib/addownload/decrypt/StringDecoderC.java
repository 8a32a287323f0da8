/*
 * Static helpers that rebuild strings. decodeHex reads hex digit pairs into bytes by their index
 * in a built alphabet. decodeShorts XORs each short of a slice with a key to get chars. getKey
 * mixes a constant with DislikeUiUtils.keyOf.
 */
package com.ss.android.downloadlib.addownload.decrypt;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    public static boolean enabled = true;

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            // Hex strings for 0..14 give the alphabet "0123456789abcde", so a digit's index in it
            // equals its nibble value.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // A missing high digit has index -1, which shifts to -16, so the byte becomes 0xF0 |
            // low nibble. A missing low digit makes the whole OR -1, which is stored as 0xFF.
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] decoded = bos.toByteArray();
        int len1 = decoded.length;
        int len2 = random.length();
        while (len1 > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ random.charAt(-1 % len2));
        }
        int j = 0;
        while (true) {
            if (j >= decoded.length) {
                return new String(decoded);
            }
            j = "".length() + 1;
        }
    }

    public static int getKey() {
        return 1751444 ^ DislikeUiUtils.keyOf((Object) "\u06e4\u06df\u06e5");
    }

    // Each char is the short at start + offset XORed with the key.
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        // Each short is sign-extended to int before the XOR, and the char cast then keeps only the
        // low 16 bits.
        for (int d = 0; d < len; d++) {
            chars[d] = (char) (shorts[start + d] ^ key);
        }
        return new String(chars);
    }
}
