/*
 * Static helpers that decode XORed short arrays and hex strings and compute a mask from
 * DislikeUiUtils. decodeHexXor builds a hex table and a random digit key and then XORs the parsed
 * bytes with that key. The methods hold no shared state.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class XorTextDecoder {
    /**
     * The decodeShorts parameter named key is used instead of this field.
     */
    public static int xorKey = -97;

    /**
     * Output char i is arr[offset + i] XOR key; a range past the array's end throws
     * ArrayIndexOutOfBoundsException.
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
        // hexStr is never empty here, so this never exits
        while (hexStr.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Pairs map high nibble then low nibble, e.g. "3c" becomes 48 + 12 = 60.
            out.write((hexStr.indexOf(input.charAt(j)) << 4) | hexStr.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (; i < len; i++) {
            // With keyLen 15, byte 15 reuses keyStr.charAt(0).
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int computeMask() {
        // Mixes this class's constant with DislikeUiUtils.keyFor; the result changes whenever that
        // value does.
        return 0x1aaaf2 ^ DislikeUiUtils.keyFor((Object) "\u06e0\u06df\u06e0");
    }
}
