/*
 * Static decoders turn a slice of a short array or a hex string into text by XOR, and an int
 * getter XORs a literal with another class's result; no method calls another.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u6ca1u6536u95eeu53f7u545cu545cu545c {
    public static int 捏尾巴变身时间只要零点零一秒的粉红色魔法少女好耶 = -83;

    public static int 不可以没收尾巴坏耶() {
        // The result depends only on what the helper returns for the given string literal, XORed
        // with the fixed constant.
        return 0xffff23e0 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06df");
    }

    // XORs each short of the given range with the key
    public static String 不可以没收星星月亮小熊抱枕右舷鱼雷接近(short[] encodedData, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; the char cast keeps only the low 16
        // bits of element ^ key, so sign-extended negative shorts still map to one char.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encodedData[offset + i] ^ key);
        }

        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with a randomly built key
    public static String 没收板子呜呜呜(String encodedStr) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        while (hexChars.length() > 0);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // Each pair of chars becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
            // An odd-length input makes charAt(i + 1) read past the end and throw.
            bytes.write(hexChars.indexOf(encodedStr.charAt(i)) << 4 | hexChars.indexOf(encodedStr.charAt(i + 1)));
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();

        for (int i = 0; i < dataLength; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }

        String res = new String(data);
        return res;
    }
}
