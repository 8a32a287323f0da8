/*
 * Produces strings from encoded data. One method XORs every element of a short array with one key.
 * Another reads hex digit pairs into bytes and XORs them with a key of decimal digits made
 * randomly on each call. A third returns a constant XORed with an int obtained from another class.
 * No shared state links the methods.
 */
package com.google.android.exoplayer2.device;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Supplies decoding helpers for obfuscated strings.
 */
public class u7259u818fu56deu6536O0u8bf6u8bf6u8bf6 {
    public static int 捏尾巴凄惨没收尾巴球 = 36;

    /**
     * Decode a XOR-masked array of characters into a string.
     */
    public static String 没收桌子二号冒泡泡没有钱钱(short[] src, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of src[offset + i] ^ key, so 0x48 ^ 0x20 gives 0x68;
            // offset + length beyond src throws.
            res[i] = (char) (src[offset + i] ^ key);
        }
        return new String(res);
    }

    /**
     * Decode a hexadecimal string; the marker loop below never terminates.
     */
    public static String 捏尾巴诶诶诶没收门(String data) {
        int i = 0;
        String digits = "";
        String keyMaterial = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Key digits come from n XOR a random 0 to 9, so n = 5 with a random 3 adds "6".
            keyMaterial = new StringBuffer().append(keyMaterial).append(n ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int n = 0; n < data.length(); n += 2) {
            // Reads a high then a low nibble per pair: "3a" is 58, and an odd-length input throws
            // on charAt(n + 1).
            baos.write((digits.indexOf(data.charAt(n)) << 4) | digits.indexOf(data.charAt(n + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyMaterial.length();
        for (int n = 0; n < length; n++) {
            bytes[n] = (byte) (bytes[n] ^ keyMaterial.charAt(n % keyLength));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Obtain a seed value derived from a looked-up marker.
     */
    public static int 牙膏回收好饿呀趴在地板上() {
        // Flips, in the looked-up int, exactly the bits set in this constant.
        return 0xffff233e
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e3");
    }
}
