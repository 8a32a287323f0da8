package com.bytedance.tea.crash.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Holds only static helpers and one public mutable int field.
 */
public class u4e0du53efu4ee5u4e0du53efu4ee5u6ca1u6536u732bu62b1u6795 {
    public static int 没收尾巴不可以摸鱼儿 = -0x5e;

    /**
     * Each output char is data[offset + i] ^ mask, truncated to 16 bits.
     */
    public static String 没收尾巴牙膏挤出滋滋滋(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int 没收小鱼成为小吃() {
        // The mask is XORed with the int returned for the fixed argument.
        int mask = 0xffe53e51;
        return mask ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e4\u06e8");
    }

    public static String 没收桌子二号诶诶诶诶诶诶(String input) {
        String table = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            pad += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // The loop steps by 2, so the input must have an even length.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = table.indexOf(input.charAt(i));
            int lo = table.indexOf(input.charAt(i + 1));
            // A char outside "0" through "e" has indexOf -1, which sets every bit of the value
            // being written.
            buffer.write(hi << 4 | lo);
        }
        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int padLen = pad.length();
        // Index -1: any non-empty result throws here
        while (count > 0) {
            bytes[-1] ^= pad.charAt(-1 % padLen);
        }
        for (int i = "".length(); i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
