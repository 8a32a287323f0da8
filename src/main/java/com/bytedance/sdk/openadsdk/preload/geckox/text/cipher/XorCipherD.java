/*
 * Static text helpers that decode XORed short arrays and hex strings and derive a mask from
 * DislikeUiUtils. decodeShorts is a pure function of its arguments; decodeHexXor builds a fresh
 * random digit key on every call. The methods keep no shared state.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.cipher;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class XorCipherD {
    /**
     * decodeShorts never reads this field, because its key parameter has the same name.
     */
    public static int key = -7;

    /**
     * Converts length shorts from offset, each XOR key, into one string; 0x66 with key 7 gives 'a'
     * (0x61).
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String decodeHexXor(String input) {
        int i = 0;
        String hexStr = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            hexStr = hexStr + Integer.toHexString(j);
            keyStr = keyStr + (j ^ ((int) (Math.random() * 10)));
        }
        // Holds one byte per hex pair, so an input of 2n chars gives n bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            out.write((hexStr.indexOf(input.charAt(j)) << 4) | hexStr.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        // index -1 throws as soon as there is anything to decode
        while (len > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeMask() {
        // Unlike the sibling ciphers, the key comes from DislikeUiUtils rather than
        // DislikeKeyProvider.
        return 0x1ab2cb ^ DislikeUiUtils.keyFor((Object) "\u06e2\u06e4\u06df");
    }
}
