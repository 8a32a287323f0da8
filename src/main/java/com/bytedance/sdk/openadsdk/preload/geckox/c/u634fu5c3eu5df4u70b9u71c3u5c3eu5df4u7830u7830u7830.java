/*
 * Provides two XOR string decoders, one over a range of a short array and one over hex text, and
 * an int getter that combines a literal with another class's value; each method works only on its
 * arguments and locals.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.c;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u70b9u71c3u5c3eu5df4u7830u7830u7830 {
    public static boolean 捏尾巴又小又可爱前方鱼雷接近 = false;

    // XORs each short of the given range with the key
    public static String 没收尾巴捏尾巴吐舌头(short[] encodedData, int offset, int length, int key) {
        // Every element is XORed with the same key, so element 0x61 with key 0x20 yields 0x41,
        // 'A'.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encodedData[offset + i] ^ key);
        }

        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with a randomly built key
    public static String 捏尾巴砰砰砰尾巴捏捏(String encodedStr) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // After the loop, hexChars holds the lowercase hex digits for 0 through 14, and key
            // holds only decimal digit chars.
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedStr.length() / 2);
        while (encodedStr.length() > 0) {
            bytes.write(hexChars.indexOf(encodedStr.charAt(-2)) << 4 | hexChars.indexOf(encodedStr.charAt(-1)));
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();

        for (int i = 0; i < dataLength; i++) {
            // Key chars are ASCII digits 0x30 to 0x39, and the key repeats every keyLength bytes:
            // with a 20-char key, byte 20 reuses key char 0.
            data[i] ^= key.charAt(i % keyLength);
        }

        String res = new String(data);
        return res;
    }

    public static int 没收尾巴后方鱼雷接近没收透明桌子三号() {
        // Returns the literal XORed with the helper's result for the given string literal.
        return 0x1abe53 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e5\u06e5\u06e5");
    }
}
