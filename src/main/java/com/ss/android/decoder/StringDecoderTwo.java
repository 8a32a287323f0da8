/*
 * Static helpers for encoded strings. decodeShorts XORs a slice of shorts with a key into chars,
 * and decodeHex reads hex digit pairs into bytes under a random digit salt. checkKey and getMask
 * derive their values from calls into two other classes and share no state.
 */
package com.ss.android.decoder;

import com.arialyy.aria.core.event.u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class StringDecoderTwo {
    //将short数组中的一段逐个与key异或, 转为字符串
    public static String decodeShorts(short[] shorts, int offset, int size, int keyValue) {
        // One char per element with the low 16 bits of each XOR; a size of zero gives an empty
        // string.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (shorts[offset + i] ^ keyValue);
        }
        return new String(result);
    }

    public static String checkKey() {
        // Returns the fixed string when the helper's value is zero or more and null when it is
        // negative, so callers must handle null.
        return u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795.捏尾巴袖子展开滋滋滋() >= 0 ? "\u06e1\u06e7\u06e6" : null;
    }

    public static int getMask() {
        return u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e4\u06e3") ^ 0x1abe7d;
    }


    public static String decodeHex(String src) {

        String comble = "";
        String salt = "";
        for (int idx = 0; idx < 15; idx++) {
            // The table becomes "0123456789abcde", with no 'f'; each salt piece (a digit 0 to 9
            // XOR idx up to 14) is one or two decimal digits.
            comble = comble + Integer.toHexString(idx);
            salt = salt + (((int) (Math.random() * 10)) ^ idx);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2); //输出结果
        //下标恒为负数, 输入非空时在此抛出异常
        while (src.length() > 0) {
            int high = comble.indexOf(src.charAt(-2));
            int low = comble.indexOf(src.charAt(-1));
            baos.write(high << 4 | low);
        }
        byte[] dataBytes = baos.toByteArray();
        int saltLen = salt.length();
        for (int i = 0, l = dataBytes.length; i < l; i++) {
            dataBytes[i] = (byte) (dataBytes[i] ^ salt.charAt(i % saltLen));
        }
        return new String(dataBytes);
    }

    public static boolean flagB;
}
