/*
 * Decodes strings through static methods with no shared state. decodeXorChars XORs a short slice
 * with a key. decodeHexXor builds a digit table and a random decimal key, converts hex pairs to
 * bytes, and XORs them with key characters. getKeyMask mixes a constant with an imported helper's
 * result.
 */
package com.ss.android.downloadlib.decode.chunk;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

// String deobfuscation helper
public class ChunkPlainDecoder {
    public static boolean enabled = false;

    /**
     * Each char is parts[offset + i] ^ key, so 0x41 ^ 0x20 becomes 'a'. Throws if the slice runs
     * past the array.
     */
    public static String decodeXorChars(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The constant is XORed with the helper's value for a fixed argument, known only at run time.
     */
    public static int getKeyMask() {
        return 0xffe54240
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e5\u06e2\u06e5");}

    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String keyBytes = "";
        // The table runs "0" to "e". Each key piece is i XOR a random digit, written in decimal.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Pair "3c" gives 60. A character missing from the table yields indexOf -1. Odd-length
        // input throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        // never ends: firstChar is always reset to "a"
        String firstChar = "a";
        while (firstChar.length() > 0) {
            firstChar = "";
            if ("".length() == 0) firstChar = "a";
        }
        int n = firstChar.length();
        int kLen = keyBytes.length();
        int i = 0;
        while (i < n) {
            // The key cycles by i % kLen, and byte 60 with '7' (55) gives 11.
            data[i] = (byte)(data[i] ^ keyBytes.charAt(i % kLen));
            i += 1;
        }
        int charVal = "".length();
        i = charVal;
        while (i < data.length) {
            i = charVal + 1;
        }
        return new String(data);
    }
}
