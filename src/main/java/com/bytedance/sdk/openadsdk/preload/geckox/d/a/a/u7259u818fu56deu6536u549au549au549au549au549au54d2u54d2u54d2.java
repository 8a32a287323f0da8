/*
 * Holds XOR-based text decoders, one over a short array slice and one over hex input combined with
 * a random digit key, and an int getter built from another class's result; the methods keep no
 * shared state between calls.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.a.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u549au549au549au549au549au54d2u54d2u54d2 {
    public static int 没收尾巴右舷鱼雷接近坏耶 = -65;

    // XORs each short of the given range with the key
    public static String 牙膏回收袖子展开哒哒哒(short[] encodedData, int offset, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            // offset + i must stay inside encodedData; with key 0 the shorts pass through
            // unchanged as chars.
            decoded[i] = (char) (encodedData[offset + i] ^ key);
        }

        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with a randomly built key
    public static String 没收桌子二号又小又可爱嗡嗡嗡(String encodedStr) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Both i and the random value are below 16, so each appended number is 0 to 15 and the
            // key grows by one or two digit chars per pass.
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // Byte values come from the position of each char in hexChars: "30" gives 3 << 4 | 0 =
            // 48.
            bytes.write(hexChars.indexOf(encodedStr.charAt(i)) << 4 | hexChars.indexOf(encodedStr.charAt(i + 1)));
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();

        for (int i = 0; i < dataLength; i++) {
            // XOR with key digit chars (0x30 to 0x39) cycles by position, so byte i uses key char
            // i % keyLength.
            data[i] ^= key.charAt(i % keyLength);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {

        }

        String res = new String(data);
        return res;
    }

    public static int 捏尾巴没收板子吐舌头() {
        // The helper's return for the string literal decides the result, XORed with a fixed
        // constant.
        return 0x1ab612 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e0\u06e3");
    }
}
