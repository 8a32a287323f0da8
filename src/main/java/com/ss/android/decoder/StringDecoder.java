/*
 * Static helpers that turn encoded data back into strings. decodeShorts XORs a slice of a short
 * array with an int key, one char per element. decodeHex reads hex digit pairs into bytes and
 * mixes them with a salt of random decimal digits. getKey masks a helper's result with a fixed
 * constant, and the methods share no state.
 */
package com.ss.android.decoder;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    //将short数组中的一段逐个与key异或, 转为字符串
    public static String decodeShorts(short[] shorts, int offset, int size, int keyValue) {
        // The char cast keeps only the low 16 bits of each XOR; e.g. 0x48 ^ 0x20 gives 0x68, which
        // is 'h'.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (shorts[offset + i] ^ keyValue);
        }
        return new String(result);
    }

    public static int getKey() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e6\u06e8") ^ 0xffff2362;
    }

    public static String decodeHex(String src) {
        int index = 0;
        String comble = "";
        String salt = "";
        // The table ends up as the 15 characters "0123456789abcde", while the salt is rebuilt from
        // Math.random on every call.
        for (int idx = 0; idx < 15; idx++) {
            comble = comble + Integer.toHexString(idx);
            salt = salt + (((int) (Math.random() * 10)) ^ idx);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            int high = comble.indexOf(src.charAt(i));
            int low = comble.indexOf(src.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] dataBytes = baos.toByteArray();
        int length = dataBytes.length;
        int saltLen = salt.length();
        //下标恒为-1, 数据非空时在此抛出异常
        while (length > 0) {
            dataBytes[-1] = (byte) (dataBytes[-1] ^ salt.charAt(-1 % saltLen));
        }
        for (; index < dataBytes.length; index = "".length() + 1) { }
        return new String(dataBytes);
    }

    public static boolean flagA;
}
