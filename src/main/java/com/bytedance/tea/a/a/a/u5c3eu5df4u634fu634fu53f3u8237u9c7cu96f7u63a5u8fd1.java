/*
 * Provides three static helpers sharing no state. One XORs a slice of shorts with a mask into a
 * String. One builds a 15-char digit table and a random digit key, maps char pairs to bytes and
 * XORs them with the key from the end back. One XORs a fixed constant with the int another class
 * returns for a two-char string.
 */
package com.bytedance.tea.a.a.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u5c3eu5df4u634fu634fu53f3u8237u9c7cu96f7u63a5u8fd1 {

    /**
     * Char i comes from data[offset + i] ^ mask cut to 16 bits; offset + count must stay within
     * data.length.
     */
    public static String 没收桌子二号没收板子表以为酱就赢啦(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    public static String 没收桌子二号前方鱼雷接近点燃尾巴(String t) {
        String salt = "";
        String iv = "";
        // salt holds the hex digits 0-e, iv a string of random digits
        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            // iv gets one or two chars per step, since random 0-9 XORed with i up to 14 can reach
            // 15.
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
            // Because --j is evaluated before j % keyLen, byte j is XORed with iv char j, moving
            // from the last byte to the first.
            ciphertext[--j] ^= iv.charAt(j % keyLen);
        }
        return new String(ciphertext);
    }

    /**
     * The result is the constant XORed with whatever the called method returns for its argument.
     */
    public static int 牙膏回收O0没收门() {
        return 0xffff2440 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e0");
    }

    public static boolean 没收桌子二号前方鱼雷接近;
}
