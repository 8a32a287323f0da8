/*
 * Decodes strings in two ways: hex character pairs turned into bytes and XORed with a digit key
 * string, or short array elements XORed with one int key. A third method gives an int key made by
 * XORing a constant with a value resolved from a marker string through another class. The methods
 * share no state.
 */
package com.bytedance.sdk.openadsdk.h.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u574fu8036u70b9u71c3u5c3eu5df4 {

    public static boolean 捏尾巴好饿呀凄惨;

    public static String 没收尾巴没收小鱼只是路过的魔法少女(final String enc) {
        String hexDigits = "";
        String keyDigits = "";
        // Each pass appends one digit, giving "0123456789abcde", and one decimal number, i XOR a
        // random 0 to 9, to the key string.
        for (int i = 0; i < 15; i = i + 1) {
            String t = hexDigits + Integer.toHexString(i);
            hexDigits = t;
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        // Reads at negative indexes, so any non-empty input throws here
        while (enc.length() > 0) {
            int idx = (hexDigits.indexOf(enc.charAt(-2)) << 4) | hexDigits.indexOf(enc.charAt(-1));
            out.write(idx);
        }
        byte[] bytes = out.toByteArray();
        int bl = bytes.length;
        int keyLen = keyDigits.length();
        // Byte j is XORed with key character j % keyLen, so with 15 key characters byte 15 reuses
        // key character 0.
        for (int j = 0; j < bl; j = j + 1) {
            byte orig = bytes[j];
            char kc = keyDigits.charAt(j % keyLen);
            bytes[j] = (byte) (orig ^ kc);
        }
        return new String(bytes);
    }

    public static String 没收桌子二号没收问号不可以(short[] arr, int offset, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Element offset + i is XORed with key as an int, then the cast keeps the low 16 bits
            // as the char.
            int val = arr[offset + i] ^ key;
            buffer[i] = (char) val;
        }
        return new String(buffer);
    }

    public static int 没收桌子二号牙膏回收捏尾巴() {
        int result = 0xffe54987;
        // The returned key changes whenever the value returned for this marker changes.
        result = result ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e1\u06e8");
        return result;
    }
}
