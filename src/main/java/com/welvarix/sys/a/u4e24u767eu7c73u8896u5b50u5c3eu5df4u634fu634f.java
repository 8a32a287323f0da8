/*
 * Groups static decoders with an int helper. A short array slice is XORed into chars under one
 * key. A hex string is read in pairs into bytes and XORed with a key of random decimal digits made
 * per call. The int helper XORs a constant with an imported class's result.
 */
package com.welvarix.sys.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u4e24u767eu7c73u8896u5b50u5c3eu5df4u634fu634f {

    public static boolean 没收尾巴嘟嘟噜O0 = false;

    /**
     * Each char is data[off + i] ^ k in 16 bits. For example, {0x31, 0x32} with k 3 gives "21". If
     * off + len exceeds data.length, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String 成为小吃没收感叹号(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static String 没收问号不可以(String s) {
        String hexLetters = "";
        String hexNumbers = "";
        // 密钥数字随机生成，每次调用结果不同
        for (int a = 0; a < 15; a++) {
            // This produces the lookup table "0123456789abcde", where each char's index is its
            // nibble value.
            hexLetters = hexLetters + Integer.toHexString(a);
            // The numbers appended range from 0 to 15, so hexNumbers holds 15 to 30 digits.
            hexNumbers = hexNumbers + (a ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The input is consumed in pairs, so an odd length makes substring throw.
            String sub = s.substring(i, +i + 2);
            // For example, "6d" becomes 6 << 4 | 13 = 0x6D.
            baos.write((hexLetters.indexOf(sub.charAt(0)) << 4 | hexLetters.indexOf(sub.charAt(1))));
        }
        byte[] resi = baos.toByteArray();
        // guard 每轮都被重新设为 "a"，此处一直空转
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int resiLen = guard.length();
        int hexNumLent = hexNumbers.length();
        for (int j = 0; j < resiLen; j++) {
            resi[j] = (byte) (resi[j] ^ hexNumbers.charAt(j % hexNumLent));
        }
        for (int i = 0; i < resi.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(resi);
    }

    public static int 牙膏回收没收猫抱枕没收桌子() {
        // The value is the constant XORed with the imported method's result for this literal.
        return 0x0ffe54d29 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e5\u06e0");
    }
}
