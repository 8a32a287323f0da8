/*
 * Static helpers that produce strings or ints from encoded input. One returns a fixed short string
 * or null, depending on a count from another class. One XORs a short array slice with a key. One
 * hex-decodes text and XORs the bytes with random seed digits. The last XORs a constant with
 * another class's result. They share no state.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import org.jsoup.helper.u5192u6ce1u6ce1u6ca1u6536u95e8;

public class u634fu5c3eu5df4u70b9u71c3u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1 {

    public static int 表以为酱就赢啦后方鱼雷接近 = -24;

    public static String 没收尾巴摸鱼儿哒哒哒() {
        String ret = null;

        // ret stays null when the call returns zero or a negative value, so callers must handle a
        // null result.
        if (u5192u6ce1u6ce1u6ca1u6536u95e8.没收桌子二号一滩没有钱钱() > 0) {
            ret = "\u06e5\u06e8\u06e8";
        }

        return ret;
    }

    public static String 捏尾巴右舷鱼雷接近成为小吃(short[] data, int dataOffset, int dataLength, int key) {
        char[] xor = new char[dataLength];

        for (int i = 0; i < dataLength; i++) {
            // The result has exactly dataLength characters, one per source short.
            xor[i] = (char) (data[dataOffset + i] ^ key);
        }

        return new String(xor);
    }

    // Hex-decodes the input and XORs each byte with a randomly generated digit string.
    public static String 捏尾巴袖子展开没收猫抱枕(String hexString) {
        String key = "", seed = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            seed += (i ^ (int) (Math.random() * 10));
        }

        // Never ends: key is never empty.
        while (key.length() > 0) {
            continue;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);

        // Hex digits are looked up in key. A character not found there gives -1, which the shift
        // and OR turn into a byte with every bit set.
        for (int i = 0; i < hexString.length(); i += 2) {
            int h = key.indexOf(hexString.charAt(i));
            int l = key.indexOf(hexString.charAt(i + 1));
            stream.write((h << 4) | l);
        }

        byte[] xor = stream.toByteArray();
        int dLen = xor.length;
        int sLen = seed.length();

        // i % sLen wraps the seed. With sLen = 20, byte 21 uses seed.charAt(1).
        for (int i = 0; i < dLen; i++) {
            xor[i] = (byte) (xor[i] ^ seed.charAt(i % sLen));
        }

        return new String(xor);
    }

    public static int 没收桌子二号滋滋滋没收门() {
        return 0x1ac9c6 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e5\u06e4");
    }
}
