/*
 * Decodes strings by XOR, either from a short array range with one key or from hex text whose
 * bytes are XORed with a random digit key, and exposes an int getter mixing a literal with another
 * class's return value; calls are independent.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d.a.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u8bf6u8bf6u8bf6u574fu8036 {
    public static boolean 没收尾巴为什么会这样呢冒泡泡 = true;

    // XORs each short of the given range with the key
    public static String 好耶咚咚咚咚咚(short[] encodedData, int offset, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            // Each char comes from one short XOR key, truncated to 16 bits, so length chars are
            // read from offset onward.
            decoded[i] = (char) (encodedData[offset + i] ^ key);
        }

        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with a randomly built key
    public static String 没收桌子二号没收透明桌子三号砰砰砰(String encodedStr) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // The index of a char in hexChars is its nibble value, so indexOf works as the hex
            // digit parser for '0' to '9' and 'a' to 'e'.
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // Two input chars make one byte; "7e" gives 7 << 4 | 14 = 126, and the input must have
            // even length or charAt(i + 1) throws.
            bytes.write(hexChars.indexOf(encodedStr.charAt(i)) << 4 | hexChars.indexOf(encodedStr.charAt(i + 1)));
        }

        byte[] data = bytes.toByteArray();
        String str = "a";

        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "a";
            }
        }

        int dataLength = str.length();
        int keyLength = key.length();

        for (int i = 0; i < dataLength; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {

        }

        // The bytes are read with the platform default charset.
        String res = new String(data);
        return res;
    }

    public static int 没收桌子二号没收舌头没有长椅() {
        // The value is the literal XORed with whatever the helper returns for this string
        // argument.
        return 0x1aab15 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e4\u06df");
    }
}
