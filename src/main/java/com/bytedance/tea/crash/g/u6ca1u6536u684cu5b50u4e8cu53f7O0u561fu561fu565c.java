/*
 * Static helpers that share no state. One XORs a short-array slice with a key into chars. One
 * returns a fixed string only when another class reports a positive value. One XORs a constant
 * with another class's value. One hex-decodes text and XORs each byte with a random key string,
 * cycling through the key.
 */
package com.bytedance.tea.crash.g;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.scwang.smartrefresh.header.storehouse.u6ca1u6536u5c3eu5df4u5c3eu5df4u634fu634fu524du65b9u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7O0u561fu561fu565c {

    /**
     * With no initializer, this starts as false.
     */
    public static boolean 不可以砰砰砰冒泡泡;

    // XORs each element of the slice with the key
    public static String 没收尾巴球咚咚咚咚咚(short[] src, int offset, int len, int key) {
        // The output length is len, and src is read from offset to offset + len - 1.
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (src[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static String 只是路过的魔法少女() {
        // The check is strictly greater than zero, so zero and negative results both give null.
        if (u6ca1u6536u5c3eu5df4u5c3eu5df4u634fu634fu524du65b9u9c7cu96f7u63a5u8fd1.牙膏回收坏耶牙膏回收() > 0) {
            return "\u06e3\u06e6\u06e6";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String 没收尾巴牙膏回收捏尾巴(String hstr) {
        String keyraw = "";
        String tempch = "";
        // The loop yields tempch "0123456789abcde" and a keyraw of 15 to 30 digits that varies
        // between calls.
        for (int i = 0; i < 15; i++) {
            tempch += Integer.toHexString(i);
            keyraw += i ^ (int) (Math.random() * 10);
        }
        while (tempch.length() > 0) {
        }
        ByteArrayOutputStream bin2 = new ByteArrayOutputStream(hstr.length() / 2);
        // The digits of each pair become high and low nibbles by their position in tempch.
        for (int j = 0; j < hstr.length(); j+=2) {
            int c = (tempch.indexOf(hstr.charAt(j)) << 4) | tempch.indexOf(hstr.charAt(j + 1));
            bin2.write(c);
        }
        final byte[] byte_array = bin2.toByteArray();
        int data_len = byte_array.length;
        int keyLen = keyraw.length();
        for (int i = 0; i < data_len; i++) {
            // The key repeats by modulo; with a 16-char key, byte 17 uses key char 1.
            byte_array[i] ^= keyraw.charAt(i % keyLen);
        }
        return new String(byte_array);
    }

    public static int 牙膏回收() {
        // This returns the constant XORed with the other class's value for the given fixed
        // argument.
        return 0x1aa762
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e3\u06e3");
    }
}
