/*
 * Static helpers that yield strings or ints. One XORs a short-array slice with a single key, one
 * turns hex pairs into bytes before a random digit-key XOR, and one XORs a constant with an
 * imported helper's result for a fixed string. No fields are read or written, so the call order
 * does not matter.
 */
package com.bytedance.sdk.openadsdk.video.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u70b9u71c3u5c3eu5df4u55e1u55e1u55e1 {

    public static int 没收桌子二号右舷鱼雷接近摸鱼儿 = -10;

    /**
     * Each char is the short at start + i XORed with key and cut to 16 bits. A slice past the
     * array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String 没收桌子二号O0砰砰砰(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String 不可以右舷鱼雷接近没收问号(String hexString) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            // Appending toHexString(j) for j from 0 to 14 yields "0123456789abcde", so indexOf
            // maps a lowercase digit to its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int j = 0; j < hexString.length(); j += 2) {
            // For example, "1f" is built as (1 << 4) | indexOf('f'), and
            // ByteArrayOutputStream.write keeps only the low 8 bits of that int.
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
     * Returns the constant XORed with the helper's value for the fixed string.
     */
    public static int 没收尾巴没有长椅点燃尾巴() {
        return 0xffe5588c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e3\u06e0");
    }
}
