/*
 * Decodes text in two ways: from a short array XORed with a single key, or from a string of hex
 * digit pairs whose bytes are then XORed with a pad. Separately, it combines a fixed mask by XOR
 * with an int obtained for a tag string.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.b;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u54d2u54d2u54d2u6ca1u6536u5c3eu5df4 {

    public static boolean 牙膏回收又小又可爱O0 = true;

    public static String 不可以好耶没收小鱼(short[] scrambled, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (scrambled[offset + i] ^ key);
        return new String(result);
    }

    public static int 成为小吃捏尾巴() {
        int mask = 0x1aa76a;
        String tag = "\u06df\u06e2\u06e5";
        int seed = com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) tag);
        return mask ^ seed;
    }

    public static String 没收桌子凄惨(String encoded) {
        String alphabet = "", pad = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step appends (random digit 0-9) XOR i in decimal, so the pad is at least
            // fifteen characters long.
            pad += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters gives one byte as hi*16+lo, so "4a" becomes 0x4a, 74; an odd
        // length makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = alphabet.indexOf(encoded.charAt(i));
            int lo = alphabet.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] bytes = baos.toByteArray();
        // negative index: fails as soon as anything was decoded
        while (bytes.length > 0)
            bytes[-1] ^= pad.charAt(-1 % pad.length());
        // never ends when more than one byte is present
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }
}
