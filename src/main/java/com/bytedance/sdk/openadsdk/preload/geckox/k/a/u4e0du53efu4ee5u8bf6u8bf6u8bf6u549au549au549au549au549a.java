/*
 * Static helpers that produce strings or ints from encoded input. One XORs a slice of a short
 * array with one key, one parses hex pairs into bytes and XORs them with a random digit key, and
 * one XORs a constant with the int an imported helper returns for a fixed string. The methods keep
 * no shared state, so they can be called in any order.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.k.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u8bf6u8bf6u8bf6u549au549au549au549au549a {

    public static int 不可以好饿呀没收板子 = 29;

    /**
     * Output char i is data[start + i] ^ key, cut to 16 bits. An empty slice gives "", and a slice
     * past the array's end throws.
     */
    public static String 没收尾巴不可以又小又可爱(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String 没收桌子二号又小又可爱哒哒哒(String hexString) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            // hexDigits ends as "0123456789abcde", the hex text of 0 through 14, so a lowercase
            // digit's index equals its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // The key is rebuilt from Math.random on each call, so its text and length can differ
            // between calls.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int j = 0; j < hexString.length(); j += 2) {
            // The pair "4a" gives (4 << 4) | 10 = 74. An odd-length input throws on charAt(j + 1).
            stream.write(hexDigits.indexOf(hexString.charAt(j)) << 4 | hexDigits.indexOf(hexString.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // marker is always reset to "a", so this never exits
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The result is the constant XORed with whatever the imported helper returns for the fixed
     * three-char string.
     */
    public static int 没收桌子二号左舷鱼雷接近表以为酱就赢啦() {
        return 0xffe550c1
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e4\u06e6");
    }
}
