/*
 * Rebuilds strings from encoded input in three independent ways that share no state. One method
 * XORs a slice of a short array with a key. Another reads hex digit pairs into bytes and XORs them
 * with a pad. A third XORs a fixed mask with an int obtained for a tag string.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.b;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u54d2u54d2u54d2u8896u5b50u5c55u5f00 {

    public static boolean 成为小吃凄惨 = true;

    public static String 嗡嗡嗡不可以左舷鱼雷接近(short[] scrambled, int offset, int length, int key) {
        // Each short is XORed with key and narrowed to a char, e.g. 0x41 with key 0x20 gives 0x61,
        // 'a'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (scrambled[offset + i] ^ key);
        return new String(result);
    }

    public static int 不可以诶诶诶凄惨() {
        int mask = 0x1aab6d;
        String tag = "\u06e0\u06e5\u06e3";
        int seed = com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) tag);
        return mask ^ seed;
    }

    public static String 捏尾巴击落小飞机呜呜呜(String encoded) {
        String alphabet = "", pad = "";
        // The alphabet becomes the fifteen digits 0 to e, so 'f' maps to -1, and the pad gets one
        // or two decimal digits per step.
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
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= pad.charAt(i % pad.length());

        return new String(bytes);
    }
}
