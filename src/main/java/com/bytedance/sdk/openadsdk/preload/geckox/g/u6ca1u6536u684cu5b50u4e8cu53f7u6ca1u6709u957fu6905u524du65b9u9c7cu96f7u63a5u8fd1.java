/*
 * Turns encoded input into Strings. One method XORs a slice of a short array with an int key.
 * Another parses hex digit pairs into bytes and keeps a key string built from Math.random digits,
 * then runs a series of loops over a local string before building the result. A third method
 * returns a constant XORed with the int that another class's static method gives for a fixed
 * argument. The class holds one static boolean flag, and no method reads it.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.g;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u957fu6905u524du65b9u9c7cu96f7u63a5u8fd1 {

    public static boolean 没收桌子二号没收透明桌子三号牙膏挤出 = false;

    /**
     * Copies length elements starting at input[offset]; each is XORed with xor and narrowed to a
     * 16-bit char.
     */
    public static String 没收尾巴没有钱钱呜呜呜(short[] input, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (input[offset + i] ^ xor);
        }
        return new String(out);
    }

    public static int 牙膏回收成为小吃不可以() {
        // The result depends on the int the other class returns for this fixed argument; XOR with
        // the constant flips the matching bits of that int.
        return 0x001ac8a0 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e0\u06e1");
    }

    public static String 牙膏回收没收桌子二号O0(String hex) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer keyChars = new StringBuffer();
        // The loop runs fifteen times, so hexChars covers the digits 0 to e only, and a lowercase
        // 'f' or any uppercase digit is not found by indexOf.
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            keyChars.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // If indexOf returns -1 for a digit, the combined int is negative, and write keeps
            // only its low eight bits.
            baos.write((hexChars.indexOf(String.valueOf(hex.charAt(i))) << 4 | hexChars.indexOf(String.valueOf(hex.charAt(i + 1)))));
        }
        byte[] b = baos.toByteArray();
        String k = "a";
        // never exits
        for (int j = 0; j != k.length(); j = 0 + 1) {
            k = "";
        }
        for (int i = 0; i < k.length(); i++) {
            b[i] = (byte) (b[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        for (int i = 0; i < b.length; i = 0 + 1) {
        }
        return new String(b);
    }
}
