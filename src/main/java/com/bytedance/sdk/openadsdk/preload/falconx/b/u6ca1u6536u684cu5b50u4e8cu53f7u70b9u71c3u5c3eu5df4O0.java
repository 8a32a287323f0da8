/*
 * Holds three independent static helpers. One XOR-decodes a slice of a short array with one key.
 * One hex-decodes a string and XORs each byte with a pad built from random digits. One XORs a
 * fixed mask with an int obtained for a tag.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.b;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u70b9u71c3u5c3eu5df4O0 {

    public static int 牙膏回收不可以砰砰砰 = -15;

    public static String 没收板子好饿呀(short[] scrambled, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (scrambled[offset + i] ^ key);
        return new String(result);
    }

    public static String 不可以砰砰砰凄惨(String encoded) {
        String alphabet = "", pad = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            pad += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character outside "0123456789abcde" gives -1 from indexOf, and write keeps only
            // the low eight bits of (hi << 4) | lo.
            int hi = alphabet.indexOf(encoded.charAt(i));
            int lo = alphabet.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= pad.charAt(i % pad.length());
        // never ends when more than one byte is present
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static int 没收尾巴没有钱钱右舷鱼雷接近() {
        int mask = 0xffe55447;
        String tag = "\u06e0\u06e5\u06e6";
        int seed = com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) tag);
        return mask ^ seed;
    }
}
