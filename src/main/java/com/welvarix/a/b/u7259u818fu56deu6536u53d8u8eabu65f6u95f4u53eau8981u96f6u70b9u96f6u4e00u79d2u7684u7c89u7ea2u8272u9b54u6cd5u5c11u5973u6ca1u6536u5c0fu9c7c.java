/*
 * Offers static decoders. One XORs part of a short array into chars with one key. The other turns
 * a hex string into bytes with a key of random digits made on each call. An int helper derives its
 * value from a constant and an imported call.
 */
package com.welvarix.a.b;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u5c0fu9c7c {

    public static boolean 没收桌子二号尾巴捏捏变身时间只要零点零一秒的粉红色魔法少女 = false;

    /**
     * Output char i is data[off + i] ^ k in 16 bits. For example, {0x61, 0x62} with k 2 yields
     * "c`". An off + len beyond data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String 冒泡泡(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static String 捏尾巴好饿呀没收小鱼(String s) {
        String hexLetters = "";
        String hexNumbers = "";
        // 密钥数字随机生成，每次调用结果不同
        for (int a = 0; a < 15; a++) {
            // The finished table is "0123456789abcde", and a char's position in it is its nibble
            // value.
            hexLetters = hexLetters + Integer.toHexString(a);
            // Every piece is a number from 0 to 15 written in decimal, so the key ends 15 to 30
            // digits long.
            hexNumbers = hexNumbers + (a ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The loop steps by two, so the input length must be even or substring throws.
            String sub = s.substring(i, +i + 2);
            // For example, "7e" decodes to 7 << 4 | 14 = 0x7E.
            baos.write((hexLetters.indexOf(sub.charAt(0)) << 4 | hexLetters.indexOf(sub.charAt(1))));
        }
        byte[] resi = baos.toByteArray();
        int resiLen = resi.length;
        int hexNumLent = hexNumbers.length();
        // 下标为负，结果非空时会直接抛出异常
        while (resiLen > 0) {
            resi[-1] = (byte) (resi[-1] ^ hexNumbers.charAt(-1 % hexNumLent));
        }
        for (int i = 0; i < resi.length; i = "".length() + 1) {
        }
        // An empty input produces an empty byte array and therefore "".
        return new String(resi);
    }

    public static int 不可以哒哒哒O() {
        // The value is the constant XORed with the imported method's result for this literal and
        // depends entirely on it.
        return 0x0ffe54901 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e5\u06e3");
    }
}
