/*
 * Static helpers for encoded strings. decodeShorts maps each short in a slice to a char by XOR
 * with a key. decodeHex parses hex digit pairs into bytes and XORs them with a random digit salt,
 * and getMask returns a helper's int flipped by a constant.
 */
package com.ss.android.decoder;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class StringDecoderThree {

    //将short数组中的一段逐个与key异或, 转为字符串
    public static String decodeShorts(short[] shorts, int offset, int size, int keyValue) {
        // A size of zero gives an empty string; only the low 16 bits of keyValue affect the
        // result.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (shorts[offset + i] ^ keyValue);
        }
        return new String(result);
    }


    public static int getMask() {
        // Returns the helper's int for a fixed short string, with its bits flipped by the constant
        // mask.
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e8\u06e4\u06e2") ^ 0x1ac93e;
    }

    public static String decodeHex(String src) {
        String comble = "";
        String salt = "";
        for (int idx = 0; idx < 15; idx++) {
            comble = comble + Integer.toHexString(idx);
            salt = salt + (((int) (Math.random() * 10)) ^ idx);
        }
        //comble此时非空, 循环不会结束
        while (comble.length() > 0) { }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            int high = comble.indexOf(src.charAt(i));
            int low = comble.indexOf(src.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] dataBytes = baos.toByteArray();
        int saltLen = salt.length();
        for (int i = 0, l = dataBytes.length; i < l; i++) {
            dataBytes[i] = (byte) (dataBytes[i] ^ salt.charAt(i % saltLen));
        }
        return new String(dataBytes);
    }

    /**
     * The left operand is true, so || skips the right side and flagC is true.
     */
    public static boolean flagC = true || (38 == 34 ^ true ^ true);
}
