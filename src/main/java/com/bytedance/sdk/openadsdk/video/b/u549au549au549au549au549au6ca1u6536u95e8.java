/*
 * Holds three static helpers that share no state: a masked XOR decoder for a short-array slice, a
 * decoder that packs char pairs into bytes and XORs them with a randomly built digit key, and a
 * method that XORs a constant with the int another class returns for a short string.
 */
package com.bytedance.sdk.openadsdk.video.b;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u549au549au549au549au549au6ca1u6536u95e8 {
    /**
     * Char i is (char) (data[offset + i] ^ mask), keeping the low 16 bits; offset + count must not
     * pass data.length.
     */
    public static String 捏尾巴没收小鱼前方鱼雷接近(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    public static String 捏尾巴袖子展开没收猫抱枕(String t) {
        String salt = "";
        String iv = "";
        // salt holds the hex digits 0-e, iv a string of random digits
        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            iv += (int) (Math.random() * 10) ^ i;
        }
        while (salt.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(t.length() / 2);
        for (int d, i = 0; i < t.length(); i += 2) {
            d = salt.indexOf(t.charAt(i));
            // Each pair gives one byte, high nibble from the first char's position in salt and low
            // nibble from the second's, so "1f" is read as index 1 and indexOf('f').
            d = d << 4 | salt.indexOf(t.charAt(i + 1));
            bos.write(d);
        }
        byte[] ciphertext = bos.toByteArray();
        int keyLen = iv.length();
        int j = ciphertext.length;
        while (j > 0) {
            // --j runs before j % keyLen is read, so bytes are XORed from last to first, each with
            // the iv char at its own index; with 3 bytes, byte 2 takes iv[2], then byte 1 takes
            // iv[1], then byte 0 takes iv[0].
            ciphertext[--j] ^= iv.charAt(j % keyLen);
        }
        // The bytes are decoded with the platform default charset, and since iv is drawn at random
        // on each call, the same t can yield different strings.
        return new String(ciphertext);
    }

    public static int 没收桌子二号不可以没收舌头() {
        return 0x1ac633 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e7\u06e2");
    }

    public static boolean 牙膏回收没收尾巴球没收猫抱枕;
}
