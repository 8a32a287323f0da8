/*
 * Supplies static decoders plus an int helper. One decoder XORs a short array slice into chars
 * with a single key. The other parses hex pairs into bytes and XORs them with a digit key rebuilt
 * on every call. The int helper returns a constant XORed with an imported class's result.
 */
package com.welvarix.sys.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u7830u7830u7830O {

    public static int 没有钱钱右舷鱼雷接近 = 40;

    /**
     * Char i is data[off + i] ^ k, truncated to a char. For example, {0x44, 0x45} with k 1 gives
     * "ED". Reading past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String 牙膏回收没有长椅嗡嗡嗡(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static String 捏尾巴牙膏挤出牙膏挤出(String s) {
        String hexLetters = "";
        String hexNumbers = "";
        // 密钥数字随机生成，每次调用结果不同
        for (int a = 0; a < 15; a++) {
            // The table ends as "0123456789abcde", and indexOf gives the nibble.
            hexLetters = hexLetters + Integer.toHexString(a);
            // Each appended number lies between 0 and 15, so the key length ranges from 15 to 30.
            hexNumbers = hexNumbers + (a ^ (int) (Math.random() * 10));
        }
        // hexLetters 永不为空，此处一直空转
        while (hexLetters.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // An odd-length input makes the final substring throw StringIndexOutOfBoundsException.
            String sub = s.substring(i, +i + 2);
            // For example, "5b" maps to 5 << 4 | 11 = 0x5B.
            baos.write((hexLetters.indexOf(sub.charAt(0)) << 4 | hexLetters.indexOf(sub.charAt(1))));
        }
        byte[] resi = baos.toByteArray();
        int resiLen = resi.length;
        int hexNumLent = hexNumbers.length();
        for (int j = 0; j < resiLen; j++) {
            // Each byte is XORed with a digit char code, and the key wraps around every hexNumLent
            // bytes.
            resi[j] = (byte) (resi[j] ^ hexNumbers.charAt(j % hexNumLent));
        }
        return new String(resi);
    }

    public static int 没收桌子二号成为小吃两百米袖子() {
        // The result is fully set by the imported call's value for the literal, combined by XOR
        // with the constant.
        return 0x0dcd9 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e6\u06e0");
    }
}
