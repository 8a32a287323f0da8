/*
 * Produces Strings in two ways. One method XORs a slice of a short array with an int key. The
 * other parses hex digit pairs into bytes and applies a loop driven by index, built from a random
 * digit key, before building a String. A third method returns a constant XORed with the int that
 * another class's static method gives for a fixed argument. A static boolean flag is set to true
 * and no method reads it.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.j;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u8896u5b50u5c55u5f00 {

    public static boolean 捏尾巴冒泡泡牙膏挤出 = true;

    /**
     * Reads s[off] through s[off + len - 1] and XORs each with key; the char cast keeps 16 bits.
     */
    public static String 不可以没有长椅不可以(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String 没收桌子二号没收问号没收尾巴(String str) {
        String hexChars = "";
        String keyChars = "";
        // Each pass appends one hex digit and one random decimal entry, so hexChars has fifteen
        // characters and keyChars has at least fifteen.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            keyChars = keyChars + (i ^ r);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int n1 = hexChars.indexOf(str.charAt(i));
            int n2 = hexChars.indexOf(str.charAt(i + 1));
            // For input "0a", n1 = 0 and n2 = 10, so the byte written is 10. An odd-length string
            // throws at charAt(i + 1).
            baos.write(n1 << 4 | n2);
        }
        byte[] arr = baos.toByteArray();
        int seedLen = keyChars.length();
        int index = arr.length;
        // throws as soon as any byte was decoded
        while (index > 0) {
            arr[-1] ^= keyChars.charAt(-1 % seedLen);
        }
        for (int i = 0; i < arr.length; i = 0 + 1) {
        }
        return new String(arr);
    }

    public static int 表以为酱就赢啦嗡嗡嗡() {
        return 0x001ab6a6 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e5\u06e8");
    }
}
