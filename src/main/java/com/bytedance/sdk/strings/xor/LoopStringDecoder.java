/*
 * Provides static helpers that rebuild strings. decodeShorts XORs a slice of shorts with one key,
 * and computeKey mixes a constant with a DislikeUiUtils.keyOf result. decodeHexXor parses hex
 * pairs into bytes and XORs them cyclically with a random digit string.
 */
package com.bytedance.sdk.strings.xor;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class LoopStringDecoder {

    public static int mask = -97;

    /**
     * Char i comes from codes[start + i] ^ key; start + length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String data) {
        int index = 0;
        String plaintext = "";
        String key = "";
        int digit = 0;
        // 构造十六进制字符表（0-e）和随机数字密钥
        while (digit < 15) {
            plaintext += Integer.toHexString(digit);
            // Digit text varies per call, e.g. i=10, r=0 adds "10".
            key += Integer.toString(digit ^ (int)(Math.random() * 10));
            digit += 1;
        }
        while (plaintext.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length()/2);
        int pos = 0;
        while (pos < data.length()) {
            // High nibble first: "2c" gives 2<<4 | 12 = 44; an odd-length input throws at
            // charAt(pos + 1).
            stream.write(plaintext.indexOf(data.charAt(pos))<<4 | plaintext.indexOf(data.charAt(pos+1)));
            pos += 2;
        }

        byte[] data_byte = stream.toByteArray();
        int data_length = data_byte.length;

        int key_length = key.length();
        while (index < data_length) {
            // The key wraps around: a 16-char key reuses char 0 at byte 16.
            data_byte[index] ^= key.charAt(index % key_length);
            index++;
        }
        return new String(data_byte);
    }

    public static int computeKey() {
        // The result changes only if keyOf returns a different value.
        return 0x01abec4 ^ DislikeUiUtils.keyOf((Object) "\u06e5\u06e8\u06e7");
    }
}
