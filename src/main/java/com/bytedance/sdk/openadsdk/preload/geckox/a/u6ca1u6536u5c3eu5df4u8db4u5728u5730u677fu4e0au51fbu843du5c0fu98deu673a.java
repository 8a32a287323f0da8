/*
 * Provides static helpers that rebuild strings: one XORs each short of a slice with a key, and one
 * maps hex digit pairs to bytes and XORs them with a pad. A third returns a fixed mask XORed with
 * an int obtained for a tag string.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.a;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u8db4u5728u5730u677fu4e0au51fbu843du5c0fu98deu673a {

    public static boolean 牙膏回收摸鱼儿嘟嘟噜;

    public static String 嗡嗡嗡没收桌子二号吐舌头(short[] scrambled, int offset, int length, int key) {
        char[] result = new char[length];
        // Reads length entries starting at offset, so offset + length must not exceed
        // scrambled.length or the loop throws.
        for (int i = 0; i < length; i++)
            result[i] = (char) (scrambled[offset + i] ^ key);
        return new String(result);
    }

    public static int 没收桌子() {
        int mask = 0x1ac23d;
        String tag = "\u06e6\u06e8\u06e4";
        int seed = com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) tag);
        // XOR with the mask is its own inverse, so mask ^ result gives back the seed.
        return mask ^ seed;
    }

    public static String 捏尾巴没收星星月亮小熊抱枕为什么会这样呢(String encoded) {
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
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= pad.charAt(i % pad.length());

        return new String(bytes);
    }
}
