/*
 * Static helpers that rebuild text from encoded input and return values that depend on calls into
 * other classes. One method XORs a slice of a short array with one key into chars. Another parses
 * hex pairs into bytes and XORs them with a digit string built from Math.random, so its output
 * changes from call to call. The last two return an external int XORed with a constant, or a
 * formatted string when an external check returns zero or less and null otherwise.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.b;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.preload.geckox.decoding.u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6478u9c7cu513f;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u561fu561fu565cu6ca1u6536u732bu62b1u6795 {

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits, so 0x43 with key 0x02 gives 'A'; a
     * length of zero gives an empty string, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String 没收尾巴后方鱼雷接近袖子展开(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String 牙膏回收牙膏挤出砰砰砰(String hex) {
        String keyStr = "";
        String hexChars = "";
        // hexChars holds the digits 0-e only; keyStr is a random digit string.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each value i ^ r, with r from 0 to 9, is appended in decimal, so a term such as 8 ^
            // 3 = 11 adds two chars and keyStr holds at least 15 chars.
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (hex.length() > 0) {
            bs.write((hexChars.indexOf(hex.charAt(-2)) << 4) | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] datas = bs.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0; i < datas.length; i++) {
            // The key string repeats by i modulo its length, so byte 20 uses key char 20 % keyLen.
            datas[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(datas);
    }

    public static int 牙膏回收不可以又小又可爱() {
        // Nothing is cached, so each call repeats the external lookup before the XOR with the
        // constant.
        return 0x001aab73 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e3\u06e2");
    }

    public static String 没收桌子二号诶诶诶哒哒哒(Object format, Object args) {
        // format must be a String and args an Object[], or the casts throw ClassCastException.
        if (u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6478u9c7cu513f.没收桌子二号没收星星月亮小熊抱枕右舷鱼雷接近() <= 0) {
            return String.format((String) format, (Object[]) args);
        }
        return null;
    }

    public static boolean 牙膏回收没收星星月亮小熊抱枕没收尾巴球 = true;
}
