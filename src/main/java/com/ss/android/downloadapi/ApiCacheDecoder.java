/*
 * Offers static string decoders. One XORs a short-array slice with a key. The other reads hex
 * pairs into bytes and XORs them with characters of a digit string built per call. A third method
 * combines a constant with an imported helper's value. Nothing is shared between them.
 */
package com.ss.android.downloadapi;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

// String deobfuscation helper
public class ApiCacheDecoder {
    public static int salt = 86;

    /**
     * The result length equals length; e.g. 0x41 ^ 0x20 yields 'a'.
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
        // Builds the table "0" to "e" and a key from random decimal digits, new each call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters per byte: "3c" gives 60. An odd length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int kLen = keyBytes.length();
        // Byte 60 XOR key char '7' (55) gives 11.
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
     * The mask is the constant XOR the helper's return for a fixed argument.
     */
    public static int getKeyMask() {
        return 0x1ac1fa
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e6\u06e2\u06e8");}
}
