/*
 * Turns encoded input into strings in two ways. One method XORs each element of a short array with
 * one int key. The other reads a string of hex digit pairs as bytes and XORs them with a key of
 * decimal digits built at random on each call. A third method returns a fixed constant XORed with
 * an int from another class. The methods share no state.
 */
package com.google.android.exoplayer2.database;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Handles decoding helpers for obfuscated strings.
 */
public class u6ca1u6536u684cu5b50u4e8cu53f7u51fbu843du5c0fu98deu673au6ca1u6536u684cu5b50 {
    public static boolean 没收尾巴没有钱钱 = true;

    /**
     * Decode an obfuscated short array into a string using a fixed mask.
     */
    public static String 没收桌子二号没收桌子二号点燃尾巴(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char keeps the low 16 bits of the XOR, so element 0x48 with key 0x20 gives
            // 0x68; offset + length must stay within src or the access throws.
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Decode a hexadecimal string; the marker loop below never terminates.
     */
    public static String 没收尾巴击落小飞机没有钱钱(String data) {
        int i = 0;
        String digits = "";
        String keyMaterial = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each key entry is n XORed with a random 0 to 9, written in decimal; n = 5 with a
            // random 3 appends "6".
            keyMaterial = new StringBuffer().append(keyMaterial).append(n ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int n = 0; n < data.length(); n += 2) {
            // Each pair is a high and low nibble, so "3a" gives (3 << 4) | 10 = 58; an odd-length
            // input makes charAt(n + 1) throw.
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
        return new String(row);
    }

    /**
     * Obtain a seed value derived from a looked-up marker.
     */
    public static int 没收猫抱枕右舷鱼雷接近() {
        // The returned value flips exactly the bits of the looked-up int that are set in this
        // constant.
        return 0xffe550b1
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e4\u06e2");
    }
}
