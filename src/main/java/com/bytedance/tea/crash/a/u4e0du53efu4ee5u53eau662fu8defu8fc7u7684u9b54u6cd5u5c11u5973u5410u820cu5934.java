package com.bytedance.tea.crash.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Holds only static helpers and one public mutable int field.
 */
public class u4e0du53efu4ee5u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973u5410u820cu5934 {
    public static int 没收尾巴尾巴捏捏嗡嗡嗡 = -0x5d;

    /**
     * The result has length chars, and data needs at least offset + length entries.
     */
    public static String 牙膏回收牙膏挤出一滩(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int 捏尾巴变身时间只要零点零一秒的粉红色魔法少女两百米袖子() {
        // The mask is XORed with the value returned for the fixed argument.
        int mask = 0x1aaef7;
        return mask ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e1\u06e2");
    }

    public static String 不可以O0后方鱼雷接近(String input) {
        String table = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            pad += i ^ (int) (Math.random() * 10);
        }

        // The capacity is half the input length, one byte per two hex chars.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Negative indices: any non-empty input throws here
        while (input.length() > 0) {
            int hi = table.indexOf(input.charAt(-2));
            int lo = table.indexOf(input.charAt(-1));
            buffer.write((hi << 4) | lo);
        }
        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int padLen = pad.length();
        for (int i = 0; i < count; i++) {
            // Byte i takes the key char at i % padLen, so the key wraps after padLen bytes.
            bytes[i] ^= pad.charAt(i % padLen);
        }
        return new String(bytes);
    }
}
