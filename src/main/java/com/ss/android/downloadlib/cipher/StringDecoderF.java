/*
 * Static string helpers. decodeHex maps hex digit pairs to bytes and masks them with random
 * digits. decodeShorts XORs shorts with a key to get chars. getKey XORs a negative constant with
 * DislikeUiUtils.keyOf.
 */
package com.ss.android.downloadlib.cipher;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoderF {
    public static boolean enabled = true;

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            // Each round appends the decimal form of a digit 0..9 XOR i. For example, 8 ^ 2 = 10
            // adds "10", so the mask length varies from 15 to 30 between calls.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // Digits index into "0123456789abcde". For example, "0c" gives (0 << 4) | 12 = 12.
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] decoded = bos.toByteArray();
        int len1 = decoded.length;
        int len2 = random.length();
        int j = 0;
        while (j < len1) {
            // The mask repeats once j passes its length. With a 15-char mask, byte 15 reuses the
            // mask's first char.
            decoded[j] = (byte) (decoded[j] ^ random.charAt(j % len2));
            j++;
        }
        return new String(decoded);
    }

    public static int getKey() {
        return -1748741 ^ DislikeUiUtils.keyOf((Object) "\u06e1\u06e6\u06e4");
    }

    // Each char is the short at start + offset XORed with the key.
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int d = 0; d < len; d++) {
            // Chars are built from shorts[start] through shorts[start + len - 1], so that range
            // must lie inside the array.
            chars[d] = (char) (shorts[start + d] ^ key);
        }
        return new String(chars);
    }
}
