/*
 * Groups static helpers: an XOR decoder over part of a short array, a hex decoder whose bytes are
 * XORed with random digits, an int getter mixing a literal with another class's value, and a
 * getter that returns either null or the Android external storage state depending on a check in
 * another class; none of them touches the boolean field.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d;

import android.os.Environment;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned.u7259u818fu56deu6536u4e0du53efu4ee5u597du8036;

public class u4e0du53efu4ee5u8db4u5728u5730u677fu4e0au53c8u5c0fu53c8u53efu7231 {
    public static boolean 牙膏回收没收小鱼没收感叹号 = false;

    // XORs each short of the given range with the key
    public static String 捏尾巴没收桌子二号又小又可爱(short[] encodedData, int offset, int length, int key) {
        // Produces length chars, each the low 16 bits of encodedData[offset + i] ^ key; a range
        // past the array end throws ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encodedData[offset + i] ^ key);
        }

        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with a randomly built key
    public static String 捏尾巴表以为酱就赢啦砰砰砰(String encodedStr) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // The key is rebuilt from Math.random() on every call, so it has 15 to 30 digit chars
            // and is not the same between calls.
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // The high nibble comes from the even-index char and the low nibble from the next:
            // "2f" starts with 2 << 4 = 32 before the low nibble is ORed in.
            bytes.write(hexChars.indexOf(encodedStr.charAt(i)) << 4 | hexChars.indexOf(encodedStr.charAt(i + 1)));
        }

        byte[] data = bytes.toByteArray();
        String str = "a";

        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "a";
            }
        }

        int dataLength = str.length();
        int keyLength = key.length();

        for (int i = 0; i < dataLength; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {

        }

        String res = new String(data);
        return res;
    }

    public static int 不可以哒哒哒成为小吃() {
        // Returns the literal XORed with the helper's result for the given string literal.
        return 0x1ab73f ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e7\u06e5");
    }

    public static String 不可以好耶嗡嗡嗡() {
        // When the other class's method returns zero or more, callers get null, so they must check
        // for it; otherwise they get the storage state string from Environment, such as "mounted".
        if (u7259u818fu56deu6536u4e0du53efu4ee5u597du8036.没收尾巴摸鱼儿前方鱼雷接近() >= 0) {
            return null;
        } else {
            return Environment.getExternalStorageState();
        }
    }
}
