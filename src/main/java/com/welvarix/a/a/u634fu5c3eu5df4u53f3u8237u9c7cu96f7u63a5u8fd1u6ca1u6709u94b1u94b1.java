/*
 * Holds static decoders. One XORs a slice of a short array into chars under a single key. The
 * other parses a hex string into bytes and XORs them with a per-call key made of decimal digits.
 * An int helper mixes a constant with an imported class's result for a literal.
 */
package com.welvarix.a.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u53f3u8237u9c7cu96f7u63a5u8fd1u6ca1u6709u94b1u94b1 {

    public static boolean 没收桌子二号砰砰砰没收感叹号 = false;

    /**
     * Char i equals data[off + i] ^ k as a 16-bit value. For example, {0x30, 0x31} with k 0x10
     * gives " !". A len of 0 returns "".
     */
    public static String 捏尾巴没有长椅后方鱼雷接近(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static int 没收尾巴前方鱼雷接近表以为酱就赢啦() {
        // The returned int is the constant XORed with the imported call's result, so it changes
        // whenever that result does.
        return 0x00dc5f ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e5");
    }

    public static String 没收桌子二号嗡嗡嗡为什么会这样呢(String s) {
        String hexLetters = "";
        String hexNumbers = "";
        // 密钥数字随机生成，每次调用结果不同
        for (int a = 0; a < 15; a++) {
            // This builds "0123456789abcde", the lookup table that turns a hex char into its
            // nibble.
            hexLetters = hexLetters + Integer.toHexString(a);
            // Each appended value lies in 0 to 15, so the key holds 15 to 30 digit chars.
            hexNumbers = hexNumbers + (a ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            String sub = s.substring(i, +i + 2);
            // Two chars make one byte, high nibble first. For example, "30" becomes 3 << 4 | 0 =
            // 0x30.
            baos.write((hexLetters.indexOf(sub.charAt(0)) << 4 | hexLetters.indexOf(sub.charAt(1))));
        }
        byte[] resi = baos.toByteArray();
        int resiLen = resi.length;
        int hexNumLent = hexNumbers.length();
        for (int j = 0; j < resiLen; j++) {
            // The key is cycled with j % hexNumLent and XORs each byte with a char code from 48 to
            // 57.
            resi[j] = (byte) (resi[j] ^ hexNumbers.charAt(j % hexNumLent));
        }
        // 结果多于一个字节时此处一直空转
        for (int i = 0; i < resi.length; i = "".length() + 1) {
        }
        // The byte array is decoded with the platform default charset.
        return new String(resi);
    }
}
