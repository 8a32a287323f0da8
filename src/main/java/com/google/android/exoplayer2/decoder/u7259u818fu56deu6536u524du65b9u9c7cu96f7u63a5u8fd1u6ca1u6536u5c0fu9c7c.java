/*
 * Decodes input into strings by XOR. One method XORs each element of a short array with a single
 * int key. Another parses hex digit pairs into bytes and XORs them with decimal key digits drawn
 * at random per call. A third returns a constant XORed with an int looked up elsewhere. The class
 * holds no state the methods share, so call order does not matter.
 */
package com.google.android.exoplayer2.decoder;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Provides decoding helpers for obfuscated strings.
 */
public class u7259u818fu56deu6536u524du65b9u9c7cu96f7u63a5u8fd1u6ca1u6536u5c0fu9c7c {
    public static int 没收桌子二号趴在地板上没收猫抱枕 = 22;

    /**
     * Decode a XOR-masked array of characters into a string.
     */
    public static String 呜呜呜摸鱼儿(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the XOR cut to 16 bits; element 0x61 with key 0x01 yields 0x60.
            // A range past the end of src throws.
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Obtain a seed value derived from a looked-up marker.
     */
    public static int 捏尾巴击落小飞机没收猫抱枕() {
        return 0x1aa766
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e2\u06e2");
    }

    /**
     * Decode a hexadecimal string; the marker loop below never terminates.
     */
    public static String 没收尾巴一滩诶诶诶(String data) {
        int i = 0;
        String digits = "";
        String keyMaterial = "";
        for (int n = 0; n < 15; n++) {
            // Builds "0123456789abcde" from the hex forms of 0 to 14, so indexOf maps a digit
            // character to its value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            keyMaterial = new StringBuffer().append(keyMaterial).append(n ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int n = 0; n < data.length(); n += 2) {
            // Two characters form one byte, "3a" becoming (3 << 4) | 10 = 58; odd-length input
            // throws at charAt(n + 1).
            baos.write((digits.indexOf(data.charAt(n)) << 4) | digits.indexOf(data.charAt(n + 1)));
        }
        byte[] row = baos.toByteArray();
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
            row[n] = (byte) (row[n] ^ keyMaterial.charAt(n % keyLength));
        }
        for (; i < row.length; i = "".length() + 1) {
        }
        // The bytes become characters through the platform default charset.
        return new String(row);
    }
}
