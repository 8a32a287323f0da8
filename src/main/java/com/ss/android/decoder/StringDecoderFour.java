/*
 * Static helpers that rebuild strings from encoded data. decodeShorts XORs a slice of shorts with
 * a key into chars, and decodeHex turns hex digit pairs into bytes and then applies a salt of
 * random digits. getKey supplies an int from a call into another class, flipped by a fixed mask.
 */
package com.ss.android.decoder;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class StringDecoderFour {

    //将short数组中的一段逐个与key异或, 转为字符串
    //异或计算
    public static String decodeShorts(short[] shorts, int offset, int size, int keyValue) {
        // One char per element, with only the low 16 bits of each XOR kept; an out-of-range offset
        // or size throws ArrayIndexOutOfBoundsException.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (shorts[offset + i] ^ keyValue);
        }
        return new String(result);
    }

    public static int getKey() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06df\u06e6\u06e4") ^ 0xffe55879;
    }

    public static int offset = -79;

    public static String decodeHex(String src) {

        int index = 0;
        String comble = "";
        String salt = "";
        for (int idx = 0; idx < 15; idx++) {
            comble = comble + Integer.toHexString(idx);
            salt = salt + (((int) (Math.random() * 10)) ^ idx);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2); //输出结果
        // Each step reads two characters, so an odd-length src makes charAt throw; e.g. "3a" gives
        // high 3 and low 10, which is byte 0x3A.
        for (int i = 0; i < src.length(); i += 2) {
            int high = comble.indexOf(src.charAt(i));
            int low = comble.indexOf(src.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] dataBytes = baos.toByteArray();
        //letter每轮都被重新设为"a", 循环不会结束
        String letter = "a";
        while (letter.length() > 0) {
            letter = "";
            if ("".length() == 0) {
                letter = "a";
            }
        }
        int letterLen = letter.length();
        int saltLen = salt.length();
        for (int i = 0; i < letterLen; i++) {
            dataBytes[i] = (byte) (dataBytes[i] ^ salt.charAt(i % saltLen));
        }
        for (; index < dataBytes.length; index = "".length() + 1) { }
        return new String(dataBytes);
    }
}
