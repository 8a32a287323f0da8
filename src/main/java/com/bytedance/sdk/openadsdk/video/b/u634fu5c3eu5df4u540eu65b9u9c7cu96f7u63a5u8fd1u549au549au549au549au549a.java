/*
 * Groups static helpers with no shared state: a decoder that XORs a short-array slice with a mask
 * into chars, a char picker whose result depends on a call to another class, a decoder that turns
 * char pairs into bytes and XORs them with a random digit key, and a method that XORs a constant
 * with an int fetched for a short string.
 */
package com.bytedance.sdk.openadsdk.video.b;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.android.exoplayer2.core.u7259u818fu56deu6536u5410u820cu5934u5192u6ce1u6ce1;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u549au549au549au549au549a {
    /**
     * Output length equals count; each char is the masked short truncated to 16 bits.
     */
    public static String 捏尾巴咚咚咚咚咚没收舌头(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    /**
     * Returns the char of salt at index iv only when the called method yields a negative number,
     * otherwise the NUL char; in the first branch a non-String salt throws ClassCastException and
     * an out-of-range iv throws StringIndexOutOfBoundsException.
     */
    public static char 右舷鱼雷接近袖子展开(Object salt, int iv) {
        return (u7259u818fu56deu6536u5410u820cu5934u5192u6ce1u6ce1.捏尾巴没收尾巴球O0() < 0) ? ((String) salt).charAt(iv) : '\0';
    }

    public static String 捏尾巴成为小吃为什么会这样呢(String t) {
        String salt = "";
        String iv = "";
        // salt holds the hex digits 0-e, iv a string of random digits
        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            // Pieces of 10 or more add two digits, so keyLen is at least 15.
            iv += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(t.length() / 2);
        int d;
        while (t.length() > 0) {
            d = salt.indexOf(t.charAt(-2));
            d = d << 4 | salt.indexOf(t.charAt(-1));
            bos.write(d);
        }
        byte[] ciphertext = bos.toByteArray();
        int m = 0;
        int keyLen = iv.length();
        int j = ciphertext.length;
        while (m < j) {
            // The walk runs forward from byte 0, XORing byte m with iv char m % keyLen; with
            // keyLen 17, byte 20 takes iv[3].
            ciphertext[m] ^= iv.charAt(m % keyLen);
            m++;
        }
        return new String(ciphertext);
    }

    public static int 没收尾巴又小又可爱成为小吃() {
        return 0xffe53ab2 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e1\u06e7");
    }

    public static int 没收尾巴为什么会这样呢好饿呀 = 0x11;
}
