/*
 * Holds static XOR decoders and two small helpers that depend on imported classes. One decoder
 * XORs a slice of a short array with a single key to build chars. The other reads a hex string in
 * pairs into bytes, then XORs them with a digit key that is built fresh on each call. The methods
 * share no state and need no call order.
 */
package com.pedaily.yc.ycdialoglib.fragment;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import org.jsoup.nodes.u6ca1u6536u684cu5b50u4e8cu53f7u561fu561fu565cu6ca1u6536u5c3eu5df4;

/**
 * 对 short 数组与十六进制字符串做 XOR 解码的工具。
 */
public class u7259u818fu6324u51fau6ca1u6536u5c3eu5df4u7403 {

    public static int 牙膏回收没收门捏尾巴 = 60;

    /**
     * Char i is data[offset + i] ^ key, cut to 16 bits. For example, data {0x41, 0x42} with key 3
     * gives "BA". If offset + length passes data.length, an ArrayIndexOutOfBoundsException is
     * thrown, and a length of 0 returns "".
     */
    public static String 牙膏回收没收板子一滩(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int 没收尾巴滋滋滋右舷鱼雷接近() {
        // The result depends wholly on what the imported method returns for this literal. XORing
        // the result with that same return value gives the constant back.
        return 0x0001AC50C ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06df\u06e0");
    }

    static String placeholderNever() {
        return null;
    }

    public static String 没收桌子二号牙膏挤出吐舌头(String s) {
        String hexLetters = "";
        String hexNumbers = "";
        // 密钥数字随机生成，每次调用结果不同
        for (int i = 0; i < 15; i++) {
            // After the loop, hexLetters is "0123456789abcde", so a char's index in it equals that
            // char's nibble value.
            hexLetters = new StringBuffer().append(hexLetters).append(Integer.toHexString(i)).toString();
            // Each piece is the decimal form of a value from 0 to 15, which adds one or two
            // digits, so hexNumbers ends up 15 to 30 chars long.
            hexNumbers = new StringBuffer().append(hexNumbers).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // 下标为负，非空输入会直接抛出异常
        while (s.length() > 0) {
            baos.write(hexLetters.indexOf(s.charAt(-2)) << 4 | hexLetters.indexOf(s.charAt(-1)));
        }
        byte[] resi = baos.toByteArray();
        int resiLen = resi.length;
        int hexNumLent = hexNumbers.length();
        for (int j = 0; j < resiLen; j++) {
            // Each key byte is the code of a digit char (48 to 57), and the key is reused
            // cyclically through j % hexNumLent.
            resi[j] = (byte) (resi[j] ^ (int) hexNumbers.charAt(j % hexNumLent));
        }
        // With empty input no bytes are produced and the result is "". Bytes are turned into chars
        // with the platform default charset.
        return new String(resi);
    }

    public static String 牙膏回收没收感叹号O0() {
        // Returns the fixed literal when the imported call gives zero or less, and null otherwise,
        // so callers must handle null.
        if (u6ca1u6536u684cu5b50u4e8cu53f7u561fu561fu565cu6ca1u6536u5c3eu5df4.没收尾巴没有长椅不可以() <= 0) {
            return "\u06e2\u06e2\u06e6";
        }
        return null;
    }
}
