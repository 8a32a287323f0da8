/*
 * Three independent static helpers. One XORs a short array slice with a key, one hex-decodes a
 * string using a locally built digit table and a random seed, and one returns a constant XORed
 * with another class's result for a fixed string. No method reads the static int field or any
 * other shared state.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u4e00u6ee9u55e1u55e1u55e1 {

    public static int 变身时间只要零点零一秒的粉红色魔法少女好耶 = 50;

    public static String 没收桌子二号袖子展开O0(short[] data, int off, int len, int key) {
        char[] xor = new char[len];

        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and then cut to its low 16 bits as a char.
            xor[i] = (char) (data[off + i] ^ key);
        }

        return new String(xor);
    }

    // Hex-decodes the input; any non-empty result fails on the negative index below.
    public static String 不可以O0没收星星月亮小熊抱枕(String hexStr) {
        String key = "", seed = "";

        // Both tables are rebuilt on every call, so the seed digits can differ between calls.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            seed += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream strea = new ByteArrayOutputStream(hexStr.length() / 2);

        // Two input characters make one output byte, so the stream's initial size is half the
        // input length.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int h = key.indexOf(hexStr.charAt(i));
            int l = key.indexOf(hexStr.charAt(i + 1));
            strea.write((h << 4) | l);
        }

        byte[] xor = strea.toByteArray();
        int dLen = xor.length, sLen = seed.length();

        while (dLen > 0) {
            xor[-1] ^= seed.charAt(-1 % sLen);
        }

        for (int i = 0; i < xor.length; i = "".length() + 1) {
        }

        return new String(xor);
    }

    public static int 砰砰砰没有钱钱() {
        return 0xffe55852 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e3\u06e6");
    }
}
