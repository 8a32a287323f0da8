/*
 * Groups static helpers that work on encoded data: one XOR-decodes part of a short array with a
 * key, and one hex-decodes a string and XORs its bytes with a pad. Another XORs a fixed mask with
 * an int obtained for a tag, and one returns a fixed string or null depending on the sign of an
 * int from an imported class.
 */
package com.bytedance.sdk.openadsdk.preload.geckox;

import java.io.ByteArrayOutputStream;

import jaygoo.library.m3u8downloader.utils.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u545cu545cu545c;

public class u6ca1u6536u5c3eu5df4u6ca1u6536u5c0fu9c7cu6ca1u6536u611fu53f9u53f7 {

    public static int 嗡嗡嗡没收尾巴表以为酱就赢啦 = 73;

    public static String 捏尾巴变身时间只要零点零一秒的粉红色魔法少女一滩(short[] scrambled, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (scrambled[offset + i] ^ key);
        return new String(result);
    }

    public static String 没收桌子二号O又小又可爱() {
        // Returns the fixed three-character string when the imported call gives zero or less, and
        // null otherwise, so callers must handle null.
        return u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u545cu545cu545c.嗡嗡嗡尾巴捏捏没收透明桌子三号() <= 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    public static int 牙膏回收咚咚咚咚咚捏尾巴() {
        int mask = 0x1aabb7;
        String tag = "\u06e0\u06e5\u06e5";
        int seed = com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) tag);
        return mask ^ seed;
    }

    public static String 牙膏回收捏尾巴没收星星月亮小熊抱枕(String encoded) {
        String alphabet = "", pad = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // The XOR of a digit 0-9 with i can reach fifteen, e.g. 3 ^ 12 = 15, adding two
            // characters at that step.
            pad += (int) (Math.random() * 10) ^ i;
        }

        // the alphabet is never empty, so this never ends
        while (alphabet.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = alphabet.indexOf(encoded.charAt(i));
            int lo = alphabet.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= pad.charAt(i % pad.length());

        return new String(bytes);
    }
}
