/*
 * Offers three unrelated static helpers that share no state. One builds a String from a slice of a
 * short array by XORing each value with a mask. One reads the input two chars at a time as nibble
 * indexes into a digit table, packs each pair into one byte, and XORs the bytes against a digit
 * string built at random on each call. One XORs a fixed constant with the int another class
 * returns for a short string.
 */
package com.bytedance.sdk.openadsdk.video.b;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u8896u5b50u5c55u5f00u7259u818fu56deu6536 {
    public static boolean 捏尾巴只是路过的魔法少女左舷鱼雷接近;

    /**
     * Each output char is the low 16 bits of data[offset + i] ^ mask, so 0x48 with mask 0x20 gives
     * 'h' (0x68); a negative count throws NegativeArraySizeException, and offset + count past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String 不可以左舷鱼雷接近凄惨(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    public static int 捏尾巴() {
        return 0x1aa788 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06df\u06e3\u06e7");
    }

    public static String 没收尾巴没收尾巴又小又可爱(String t) {
        String salt = "";
        String iv = "";
        // salt holds the hex digits 0-e, iv a string of random digits
        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            // A piece above 9 adds two characters, so iv has at least 15 chars; a random 7 at i =
            // 9 gives 7 ^ 9 = 14 and appends "14".
            iv += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(t.length() / 2);
        for (int d, i = 0; i < t.length(); i += 2) {
            d = salt.indexOf(t.charAt(i));
            // The first char's index in salt becomes the high nibble and the second's the low, so
            // "4a" gives 4 << 4 | 10 = 74; an odd-length t throws StringIndexOutOfBoundsException
            // at charAt(i + 1).
            d = d << 4 | salt.indexOf(t.charAt(i + 1));
            bos.write(d);
        }
        byte[] ciphertext = bos.toByteArray();
        int keyLen = iv.length();
        int j = ciphertext.length;
        while (j > 0) {
            ciphertext[-1] ^= iv.charAt(-1 % keyLen);
        }
        for (int i = 0; i < ciphertext.length; i = "".length() + 1) {
        }
        return new String(ciphertext);
    }
}
