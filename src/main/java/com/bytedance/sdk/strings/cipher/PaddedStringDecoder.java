/*
 * Holds the same three static decoders as the other classes in this group: one XORs a slice of
 * shorts with a single key, one combines a constant with DislikeKeyProvider.keyOf, and one turns
 * hex text into bytes XORed with a random digit string. The three methods share no state and can
 * be called in any order.
 */
package com.bytedance.sdk.strings.cipher;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class PaddedStringDecoder {

    public static int bias = -50;

    /**
     * Output length equals length; each char is (codes[start + i] ^ key) cut to 16 bits, so 0x61 ^
     * 0x20 gives 'A'.
     */
    public static String decodeShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
                // The result is the constant XOR keyOf's value, so it follows any change in keyOf.
                return 0xffe53a09 ^ DislikeKeyProvider.keyOf((Object) "\u06e7\u06e4\u06e0");
    }

    public static String decodeHexXor(String data) {
        int index = 0;
        String plaintext = "";
        String key = "";
        int digit = 0;
        // 构造十六进制字符表（0-e）和随机数字密钥
        while (digit < 15) {
            plaintext += Integer.toHexString(digit);
            // Each key character comes from i ^ r with r drawn fresh per call, so two calls build
            // different keys.
            key += Integer.toString(digit ^ (int)(Math.random() * 10));
            digit += 1;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length()/2);
        int pos = 0;
        while (pos < data.length()) {
            // The input is read two chars at a time; "0a" gives 0<<4 | 10 = 10, and write keeps
            // only the low eight bits.
            stream.write(plaintext.indexOf(data.charAt(pos))<<4 | plaintext.indexOf(data.charAt(pos+1)));
            pos += 2;
        }

        byte[] data_byte = stream.toByteArray();
        int data_length = data_byte.length;

        int key_length = key.length();
        int xorIndex = 0;
        while (xorIndex < data_length) {
            // The key repeats cyclically: with a 17-char key, byte 17 uses key char 0 again.
            data_byte[xorIndex] ^= key.charAt(xorIndex % key_length);
            xorIndex++;
        }
        while (index < data_byte.length) {
            index = "".length() + 1;
        }
        // The String constructor decodes the bytes with the platform default charset.
        return new String(data_byte);
    }
}
