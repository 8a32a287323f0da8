/*
 * Provides static helpers with no shared state: a mask-XOR decoder for a short-array slice, a
 * decoder that maps char pairs to bytes via a 15-digit table and XORs them with a digit key drawn
 * at random per call, and a method XORing a constant with an int another class returns for a
 * three-char string.
 */
package com.bytedance.tea.b.a.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u55e1u55e1u55e1u5de6u8237u9c7cu96f7u63a5u8fd1u4e3au4ec0u4e48u4f1au8fd9u6837u5462 {
    /**
     * Char i is the low 16 bits of data[offset + i] ^ mask, so 0x48 under mask 0x20 gives 'h'.
     */
    public static String 没收桌子二号表以为酱就赢啦两百米袖子(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    public static String 嗡嗡嗡冒泡泡哒哒哒(String t) {
        String salt = "";
        String iv = "";
        // salt holds the hex digits 0-e, iv a string of random digits
        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            // Each step appends the decimal form of a random 0-9 digit XORed with i; at i = 9 a
            // random 7 appends "14".
            iv += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(t.length() / 2);
        while (t.length() > 0) {
            bos.write(salt.indexOf(t.charAt(-2)) << 4 | salt.indexOf(t.charAt(-1)));
        }
        byte[] ciphertext = bos.toByteArray();
        int keyLen = iv.length();
        int j = ciphertext.length;
        while (j > 0) {
            // Pre-decrement runs first, so with 3 bytes the loop XORs byte 2 with iv[2], byte 1
            // with iv[1], then byte 0 with iv[0].
            ciphertext[--j] ^= iv.charAt(j % keyLen);
        }
        return new String(ciphertext);
    }

    /**
     * The constant is XORed with the int the called method returns for the three-char argument.
     */
    public static int 没收尾巴点燃尾巴右舷鱼雷接近() {
        return 0xffe54d01 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e3\u06e2");
    }

    public static boolean 没收尾巴趴在地板上;
}
