/*
 * Static helpers that turn encoded data into strings. A short slice is XORed with one key. Hex
 * text becomes bytes, which are then XORed with characters of a per-call digit key. A constant is
 * mixed with an imported helper's result. No method relies on another.
 */
package com.ss.android.downloadlib.decode;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

// String deobfuscation helper
public class LibStringDecoder {
    public static boolean enabled = false;

    /**
     * Each output char is the input short XOR key, so 0x41 ^ 0x20 becomes 'a'. Out-of-range slices
     * throw.
     */
    public static String decodeXorChars(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String keyBytes = "";
        // keyBytes joins i ^ random digit in decimal for i from 0 to 14.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // "3c" decodes to byte 60. A second character is required for each pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int kLen = keyBytes.length();
        // With key char '7' (55), byte 60 becomes 11.
        for (int i = 0; i < n; i++) {
            data[i] = (byte)(data[i] ^ keyBytes.charAt(i % kLen));
        }
        int charVal = "".length();
        int i = charVal;
        while (i < data.length) {
            i = charVal + 1;
        }
        return new String(data);
    }

    /**
     * XOR of the constant with the helper's return for its fixed argument.
     */
    public static int getKeyMask() {
        return 0xdc2c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e3");}
}
