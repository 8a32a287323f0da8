/*
 * Supplies static helpers that turn encoded data into strings: a key XOR over part of a short
 * array, and a hex-pair decode followed by XOR with a pad. It also holds a fixed mask XORed with
 * an int obtained for a tag, and a method that returns a fixed string or null by the sign of an
 * imported call.
 */
package com.bytedance.sdk.openadsdk.preload.geckox;

import com.scwang.smartrefresh.layout.util.u7259u818fu56deu6536u6ca1u6536u5c0fu9c7cu597du8036;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u54d2u54d2u54d2u8868u4ee5u4e3au9171u5c31u8d62u5566 {

    public static boolean 没收桌子二号坏耶趴在地板上;

    public static String 不可以好耶只是路过的魔法少女(short[] scrambled, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (scrambled[offset + i] ^ key);
        return new String(result);
    }

    public static String 不可以点燃尾巴滋滋滋() {
        // Gives the fixed string when the imported value is zero or more, and null when it is
        // negative.
        return u7259u818fu56deu6536u6ca1u6536u5c0fu9c7cu597du8036.没收桌子二号好饿呀没收桌子() >= 0 ? "\u06e5\u06e3\u06e0" : null;
    }

    public static int 牙膏回收捏尾巴变身时间只要零点零一秒的粉红色魔法少女() {
        int mask = 0xffe550ec;
        String tag = "\u06e1\u06e5\u06e7";
        int seed = com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) tag);
        return mask ^ seed;
    }

    public static String 牙膏回收右舷鱼雷接近O(String encoded) {
        String alphabet = "", pad = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            pad += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indices: fails on any non-empty input
        while (encoded.length() > 0) {
            int hi = alphabet.indexOf(encoded.charAt(-2));
            int lo = alphabet.indexOf(encoded.charAt(-1));
            baos.write((hi << 4) | lo);
        }

        byte[] bytes = baos.toByteArray();
        // Each byte is XORed with the pad character's code, e.g. pad '4' (0x34) turns 0x55 into
        // 0x61, 'a'.
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= pad.charAt(i % pad.length());

        return new String(bytes);
    }
}
