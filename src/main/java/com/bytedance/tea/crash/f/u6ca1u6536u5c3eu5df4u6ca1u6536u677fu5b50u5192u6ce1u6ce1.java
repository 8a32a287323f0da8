/*
 * Static helpers that share no state. One XORs a slice of a short array with a key into chars. One
 * XORs a constant with another class's result. One returns a fixed string only when another class
 * reports a positive value. One turns hex digit pairs into bytes after building a random key
 * string.
 */
package com.bytedance.tea.crash.f;

import androidx.core.view.accessibility.u4e0du53efu4ee5u55e1u55e1u55e1u634fu5c3eu5df4;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u6ca1u6536u677fu5b50u5192u6ce1u6ce1 {

    public static boolean 没收桌子二号好耶吐舌头 = true;

    // XORs each element of the slice with the key
    public static String 没收桌子二号没收问号没收舌头(short[] src, int offset, int len, int key) {
        // The array is sized to len, and src must reach offset + len; for example, 0x30 ^ 0x21
        // gives 0x11.
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (src[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static int 捏尾巴没收舌头左舷鱼雷接近() {
        // The int constant has its high bit set, so the XOR result is negative unless the other
        // value also has that bit set.
        return 0xffe54d37
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e3\u06e8");
    }

    public static String 没收尾巴没有钱钱趴在地板上() {
        // Unlike the similar checks with >= 0, this one needs a strictly positive result, so zero
        // gives null.
        if (u4e0du53efu4ee5u55e1u55e1u55e1u634fu5c3eu5df4.袖子展开没收小鱼() > 0) {
            return "\u06e7\u06e8\u06e7";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String 牙膏回收右舷鱼雷接近为什么会这样呢(String hstr) {
        String keyraw = "";
        String tempch = "";
        // Each pass adds one hex digit to tempch (0 to e) and one or two decimal digits of i XOR a
        // random 0 to 9 to keyraw.
        for (int i = 0; i < 15; i++) {
            tempch += Integer.toHexString(i);
            keyraw += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bin2 = new ByteArrayOutputStream(hstr.length() / 2);
        // The high nibble comes from the index of charAt(j) in tempch, and the low nibble from the
        // index of charAt(j + 1).
        for (int j = 0; j < hstr.length(); j+=2) {
            int c = (tempch.indexOf(hstr.charAt(j)) << 4) | tempch.indexOf(hstr.charAt(j + 1));
            bin2.write(c);
        }
        final byte[] byte_array = bin2.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int data_len = temp.length();
        int keyLen = keyraw.length();
        for (int i = 0; i < data_len; i++) {
            byte_array[i] ^= keyraw.charAt(i % keyLen);
        }
        for (int i = 0; i < byte_array.length; i = "".length() + 1) {
        }
        // The string uses the platform default charset.
        return new String(byte_array);
    }
}
