/*
 * Offers three static helpers that share no state. One turns a short-array slice into a String by
 * XORing each element with a mask. One packs char pairs into bytes through a hex-digit table and
 * XORs them with a key of random digits. One XORs a fixed constant with the int another class
 * returns for a short string.
 */
package com.bytedance.tea.b.a.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u6ca1u6536u5c3eu5df4u6ca1u6536u684cu5b50u4e8cu53f7 {
    /**
     * count sets the result length; each char is the masked short reduced to 16 bits, and offset +
     * count beyond data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String 没收尾巴又小又可爱没收舌头(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    /**
     * The value is the fixed constant XORed with the int the called method returns for this
     * argument.
     */
    public static int 不可以好耶尾巴捏捏() {
        return 0xffe55531 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06df\u06e2");
    }

    public static String 没收尾巴凄惨没收板子(String t) {
        String salt = "";
        String iv = "";
        // salt holds the hex digits 0-e, iv a string of random digits
        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            // Random digits XORed with i can reach 15, so a step can append two chars and iv holds
            // 15 or more.
            iv += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(t.length() / 2);
        for (int d, i = 0; i < t.length(); i += 2) {
            d = salt.indexOf(t.charAt(i));
            // Packs the pair into a byte, first char's salt index as the high nibble and second's
            // as the low: "4a" yields 74; an odd-length t fails at charAt(i + 1).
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

    public static boolean 点燃尾巴表以为酱就赢啦 = true;
}
