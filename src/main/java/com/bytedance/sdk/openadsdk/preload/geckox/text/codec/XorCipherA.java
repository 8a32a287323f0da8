/*
 * Static helpers that decode XORed shorts and hex strings and compute a mask from DislikeUiUtils.
 * decodeHexXor parses hex pairs into bytes and XORs them against a key of random decimal digits.
 * The methods are independent of each other.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class XorCipherA {
    public static boolean flag = true;

    /**
     * Result length always equals length; each char is the matching short XOR key, truncated to 16
     * bits.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int computeMask() {
        return 0xffe5491a ^ DislikeUiUtils.keyFor((Object) "\u06e3\u06e3\u06e4");
    }

    public static String decodeHexXor(String input) {
        int i = 0;
        String hexStr = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            hexStr = hexStr + Integer.toHexString(j);
            // hexStr's position in the table is each digit's value, so indexOf turns a hex char
            // into its nibble.
            keyStr = keyStr + (j ^ ((int) (Math.random() * 10)));
        }
        // hexStr is never empty here, so this never exits
        while (hexStr.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // For example, "7f" is not a clean pair: 'f' is missing from the table.
            out.write((hexStr.indexOf(input.charAt(j)) << 4) | hexStr.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (; i < len; i++) {
            // Key digits have char codes 48..57, so byte 0x41 XOR '3' (0x33) gives 0x72, 'r'; the
            // key repeats via i % keyLen.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
