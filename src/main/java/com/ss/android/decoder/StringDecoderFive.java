/*
 * Static helpers that turn encoded data into strings. decodeShorts XORs a range of shorts with a
 * key, and decodeHex parses hex pairs into bytes and XORs them with a salt of random digits.
 * getKey yields a masked int from a call into another class.
 */
package com.ss.android.decoder;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class StringDecoderFive {
    //将short数组中的一段逐个与key异或, 转为字符串
    public static String decodeShorts(short[] shorts, int offset, int size, int keyValue) {
        // Needs offset + size inside the array and size not negative; a size of zero gives an
        // empty string.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (shorts[offset + i] ^ keyValue);
        }
        return new String(result);
    }

    public static int getKey() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e1\u06e3\u06e2") ^ 0xffe550d1;
    }

    public static String decodeHex(String src) {
        String comble = "";
        String salt = "";
        for (int idx = 0; idx < 15; idx++) {
            comble = comble + Integer.toHexString(idx);
            salt = salt + (((int) (Math.random() * 10)) ^ idx);
        }
        while (comble.length() > 0) { } //comble此时非空, 循环不会结束
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2); //输出结果
        for (int i = 0; i < src.length(); i += 2) {
            int high = comble.indexOf(src.charAt(i));
            int low = comble.indexOf(src.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] dataBytes = baos.toByteArray();
        int saltLen = salt.length();
        // Byte i is XORed with salt character i mod salt length, so the salt repeats over longer
        // data; its characters are '0' to '9', values 48 to 57.
        for (int i = 0, l = dataBytes.length; i < l; i++) {
            dataBytes[i] = (byte) (dataBytes[i] ^ salt.charAt(i % saltLen));
        }
        return new String(dataBytes);
    }

    public static boolean flagD;
}
