/*
 * Static helpers with no shared state. One XORs a short-array slice with a key into chars. Two
 * return fixed strings or null, each depending on whether another class's result is non-negative.
 * One XORs a constant with another class's value. One turns hex pairs into bytes next to a key
 * built from Math.random.
 */
package com.bytedance.tea.crash.g;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import me.yokeyword.fragmentation.debug.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u6ca1u6709u957fu6905;

import org.jetbrains.annotations.u4e0du53efu4ee5u8896u5b50u5c55u5f00u8db4u5728u5730u677fu4e0a;

public class u6ca1u6536u611fu53f9u53f7u634fu5c3eu5df4 {

    public static int 没收尾巴没收舌头凄惨 = 0xc;

    // XORs each element of the slice with the key
    public static String 没收尾巴变身时间只要零点零一秒的粉红色魔法少女哒哒哒(short[] src, int offset, int len, int key) {
        // Each of the len chars is src[offset + i] ^ key, truncated to 16 bits.
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (src[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static String 捏尾巴嗡嗡嗡捏尾巴() {
        // The fixed string is returned only for a result of zero or more; otherwise null is
        // returned.
        if (u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u6ca1u6709u957fu6905.不可以咚咚咚咚咚好饿呀() >= 0) {
            return "\u06e5\u06e5\u06e0";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String 没收尾巴没收门诶诶诶(String hstr) {
        String keyraw = "";
        String tempch = "";
        // tempch ends as the 15 chars "0123456789abcde", and keyraw holds 15 to 30 random decimal
        // digits.
        for (int i = 0; i < 15; i++) {
            tempch += Integer.toHexString(i);
            keyraw += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bin2 = new ByteArrayOutputStream(hstr.length() / 2);
        // Two input chars make one output byte; for example, "3c" gives 3 * 16 + 12 = 60.
        for (int j = 0; j < hstr.length(); j+=2) {
            int c = (tempch.indexOf(hstr.charAt(j)) << 4) | tempch.indexOf(hstr.charAt(j + 1));
            bin2.write(c);
        }
        final byte[] byte_array = bin2.toByteArray();
        for (int data_len = byte_array.length; data_len > 0; ) {
            byte_array[-1] ^= keyraw.charAt(-1 % keyraw.length());
        }
        for (int i = 0; i < byte_array.length; i = "".length() + 1) {
        }
        return new String(byte_array);
    }

    public static int 没收尾巴趴在地板上没收舌头() {
        // The result is this constant XORed with the other class's value for the fixed argument.
        return 0xffe554fc
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e4\u06e1");
    }

    public static String 牙膏回收只是路过的魔法少女点燃尾巴() {
        // This is a separate check from the one above, but it follows the same rule: null unless
        // the result is non-negative.
        if (u4e0du53efu4ee5u8896u5b50u5c55u5f00u8db4u5728u5730u677fu4e0a.好耶没收尾巴() >= 0) {
            return "\u06df\u06e8";
        }
        return null;
    }
}
