/*
 * Rebuilds strings from encoded data. decode XORs a slice of shorts with an int key, and decodeHex
 * turns pairs of hex digits into bytes before making a String. computeKey mixes a fixed constant
 * with the int an external static call returns. applyShowNewerToast passes a flag to a
 * DownloadManager only when an external check is negative. The static methods keep no shared
 * state.
 */
package com.obletix.kankan.control.callback;

import com.azhon.appupdate.manager.DownloadManager;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.u4e0du53efu4ee5u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u6ca1u6536u95eeu53f7;

public class DownloadStringDecoder {
    public static boolean enabled;

    /**
     * XORs each value with the key and returns the resulting characters.
     */
    public static String decode(short[] data, int start, int length, int key) {
        // start + length must stay within data; with key 0x20, the value 0x61 becomes 0x41, 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // XOR of a fixed constant with the result of an external call on a fixed string.
        return 0x1ac1e6
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e2\u06e8");
    }

    public static DownloadManager applyShowNewerToast(Object manager, boolean show) {
        // Returns what setShowNewerToast returns when the check is below zero, and null otherwise;
        // an argument of another type throws ClassCastException.
        return u4e0du53efu4ee5u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u6ca1u6536u95eeu53f7.不可以吐舌头嗡嗡嗡()
                < 0 ? ((DownloadManager) manager).setShowNewerToast(show) : null;
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // High nibble from the first digit, low nibble from the second, so "4a" gives 4 << 4 |
            // 10 = 0x4a; odd-length input throws on the last charAt.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
