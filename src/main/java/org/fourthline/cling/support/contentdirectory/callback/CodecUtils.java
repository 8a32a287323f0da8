/*
 * Holds static string helpers that share no state. decodeHex parses hex pairs into bytes and XORs
 * a prefix of them with a random key. decodeShorts XORs a short-array slice into chars. getMask,
 * getTitle and toDigitChar each read a value from an external class: getMask XORs that value with
 * a constant, while getTitle and toDigitChar use it only to choose between a fixed result and a
 * sentinel.
 */
package org.fourthline.cling.support.contentdirectory.callback;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.common.math.u6478u9c7cu513fu8bf6u8bf6u8bf6;
import com.youth.banner.adapter.u6ca1u6536u684cu5b50u4e8cu53f7u4e0du53efu4ee5u5192u6ce1u6ce1;

import java.io.ByteArrayOutputStream;

public class CodecUtils {
    public static boolean enabled = true;

    public static String decodeHex(String hex) {
        int position = 0;
        // digits holds the hex alphabet 0-e, key is built from random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        // The initial capacity is half the input length because every two hex characters yield one
        // byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs are read as high nibble then low nibble, so "0c" becomes byte 12; an
            // odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // marker is always reset to a non-empty string, so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getMask() {
        // XOR is its own inverse, so XORing the result with 0xffff2376 again recovers the int
        // returned by the external call.
        return 0xffff2376 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06df");
    }

    public static String getTitle() {
        // A positive external value makes this method return null; otherwise it returns the same
        // fixed three-character string every time.
        if (u6ca1u6536u684cu5b50u4e8cu53f7u4e0du53efu4ee5u5192u6ce1u6ce1.没收尾巴呜呜呜砰砰砰() > 0) {
            return null;
        }
        return "\u06e8\u06e8\u06e3";
    }

    /**
     * When the external check is positive the result is char 0; otherwise Character.forDigit
     * applies, which also yields char 0 for a digit outside 0..radix-1 or an invalid radix, so
     * callers cannot tell the two cases apart.
     */
    public static char toDigitChar(int digit, int radix) {
        if (u6478u9c7cu513fu8bf6u8bf6u8bf6.捏尾巴不可以变身时间只要零点零一秒的粉红色魔法少女() > 0) {
            return (char) 0;
        }
        return Character.forDigit(digit, radix);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The array is sized by length alone, so offset only moves the read window within data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
