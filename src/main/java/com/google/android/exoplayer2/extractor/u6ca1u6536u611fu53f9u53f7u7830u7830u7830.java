package com.google.android.exoplayer2.extractor;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Supplies XOR-based decoding utilities.
 */
public class u6ca1u6536u611fu53f9u53f7u7830u7830u7830 {
    public static boolean 嗡嗡嗡没收桌子二号O0 = true;

    /**
     * Decode an obfuscated character array by applying a fixed XOR mask.
     */
    public static String 没收尾巴没收桌子二号摸鱼儿(short[] src, int startIndex, int limit, int mask) {
        // buff[i] = src[startIndex + i] ^ mask. For example, 0x33 ^ 0x10 gives 0x23. src must hold
        // startIndex + limit entries.
        char[] buff = new char[limit];
        for (int i = 0; i < limit; i++) {
            buff[i] = (char) (src[startIndex + i] ^ mask);
        }
        return new String(buff);
    }

    /**
     * Obtain a seed value derived from a looked-up marker.
     */
    public static int 牙膏回收只是路过的魔法少女没收尾巴() {
        // The seed is this constant XORed with the lookup's result for the marker string.
        return 0xffe54509
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e4\u06e8\u06e8");
    }

    /**
     * Decode a hexadecimal payload; a negative charAt index makes any non-empty input throw.
     */
    public static String 牙膏回收没收感叹号坏耶(String manifest) {
        String map = "";
        String key = "";
        int idx = 0;
        // map ends as "0123456789abcde". key gets idx XOR a random 0..9 per step, so it differs
        // between calls.
        for (; idx < 15; idx++) {
            map = new StringBuffer().append(map).append(Integer.toHexString(idx)).toString();
            key = new StringBuffer().append(key).append(idx ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(manifest.length() / 2);
        while (manifest.length() > 0) {
            baos.write((map.indexOf(manifest.charAt(-2)) << 4) | map.indexOf(manifest.charAt(-1)));
        }
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int index = 0;
        int kLen = key.length();
        // Walks every byte, XORing with the key character at index % kLen, so the key wraps
        // around.
        while (index < len) {
            buf[index] = (byte) (buf[index] ^ key.charAt(index % kLen));
            index = index + 1;
        }
        return new String(buf);
    }
}
