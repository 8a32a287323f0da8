/*
 * Turns encoded data into strings. decodeShorts XORs a range of shorts with a seed and returns the
 * result as chars. getMagicKey XORs a constant with a value returned by an external method.
 * decryptString parses hex pairs and XORs the bytes with a key built from random digits on each
 * call.
 */
package com.obletix.kankan.view;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int seed = -35;

    /**
     * Each char is data[offset + i] XOR seed, cut to 16 bits. A range that runs past the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(array);
    }

    public static int getMagicKey() {
        return 0xffe545a3 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e3\u06e8");
    }

    public static String decryptString(String hex) {
        String lex = "";
        String key = "";
        // lex becomes the hex digits 0 through e. The key grows by the decimal text of a random 0
        // to 9 XORed with i, so its length is 15 or more characters.
        for (int i = 0; i < 15; i++) {
            lex = lex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        // charAt with a negative index throws, so for non-empty input this loop ends only by exception
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(lex.indexOf(hex.charAt(-2)) << 4 | lex.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int j;
        int length = bytes.length;
        int index = 0;
        int kslen = key.length();
        // j wraps to 0 once it reaches the key length, so the key repeats across the bytes. Each
        // byte is XORed with the character code of one key digit.
        for (j = 0; index < length; j++) {
            if (j >= kslen) {
                j = 0;
            }
            bytes[index] = (byte) (bytes[index] ^ key.charAt(j));
            index++;
        }
        return new String(bytes);
    }
}
