/*
 * Provides static XOR decoders plus an int helper. One decoder maps a slice of a short array to
 * chars under one key. The other turns hex pairs into bytes and XORs them with a digit key
 * generated per call. The int helper combines a constant with a value from an imported class.
 */
package com.pedaily.yc.ycdialoglib.popup;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * 对 short 数组与十六进制字符串做 XOR 解码的工具。
 */
public class u7259u818fu56deu6536u5c3eu5df4u634fu634fu6ca1u6536u820cu5934 {

    public static boolean 牙膏回收成为小吃没收问号 = false;

    /**
     * Each char is data[off + i] ^ k, truncated to 16 bits. For example, data {0x68, 0x69} with k
     * 1 yields "ih". If off + len runs past the array, an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String 没收尾巴点燃尾巴没收问号(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static int 不可以滋滋滋变身时间只要零点零一秒的粉红色魔法少女() {
        // The return value is fully determined by the imported method's result for this literal,
        // XORed with the constant.
        return 0x0001aaadc ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e0\u06e5");
    }

    public static String 捏尾巴击落小飞机咚咚咚咚咚(String s) {
        String hexLetters = "";
        String hexNumbers = "";
        // 密钥数字随机生成，每次调用结果不同
        for (int a = 0; a < 15; a++) {
            hexLetters = hexLetters + Integer.toHexString(a);
            hexNumbers = hexNumbers + (a ^ (int) (Math.random() * 10));
        }
        // hexLetters 永不为空，此处一直空转
        while (hexLetters.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The input must have even length, because a lone trailing char makes substring throw
            // StringIndexOutOfBoundsException.
            String sub = s.substring(i, +i + 2);
            // The pair "4a" becomes 4 << 4 | 10 = 0x4A, since hexLetters is "0123456789abcde" and
            // each index equals the nibble.
            baos.write((hexLetters.indexOf(sub.charAt(0)) << 4 | hexLetters.indexOf(sub.charAt(1))));
        }
        byte[] resi = baos.toByteArray();
        int resiLen = resi.length;
        int hexNumLent = hexNumbers.length();
        for (int j = 0; j < resiLen; j++) {
            // Each byte is XORed with a digit char code, and the key repeats every hexNumLent
            // bytes.
            resi[j] = (byte) (resi[j] ^ hexNumbers.charAt(j % hexNumLent));
        }
        return new String(resi);
    }
}
