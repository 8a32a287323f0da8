package com.bytedance.tea.crash.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Holds static helpers only, plus a public flag that defaults to false.
 */
public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u957fu6905u7259u818fu6324u51fa {
    public static boolean 不可以点燃尾巴没收尾巴;

    /**
     * Each output char is data[offset + i] ^ mask, with only 16 bits kept.
     */
    public static String 牙膏回收好耶前方鱼雷接近(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int 没收桌子二号击落小飞机捏尾巴() {
        // The constant is XORed with the int returned for the fixed argument.
        return 0x1ab74b ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e8\u06e0");
    }

    public static String 牙膏回收牙膏挤出击落小飞机(String input) {
        String table = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            pad += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Reads hex pairs, high nibble first; an input of "ff" maps each 'f' to -1.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = table.indexOf(input.charAt(i));
            int lo = table.indexOf(input.charAt(i + 1));
            buffer.write(hi << 4 | lo);
        }
        byte[] bytes = buffer.toByteArray();
        String v = "a";
        // v is reset to "a" on every pass, so this loop does not end
        while (v.length() > 0) {
            v = "";
            if ("".length() == 0) {
                v = "a";
            }
        }
        int length = v.length();
        int padLen = pad.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= pad.charAt(i % padLen);
        }
        for (int i = "".length(); i < bytes.length; i = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }
}
