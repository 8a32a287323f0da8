/*
 * Recovers strings from encoded numbers. decodeXorChars XORs a slice of shorts with one key, and
 * decodeHexXor turns hex pairs into bytes and works them with a key of decimal digits. getKeyMask
 * mixes a constant with an imported helper's value. The methods are static and share no state.
 */
package com.ss.android.downloadad;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

// String deobfuscation helper
public class LegacyStringDecoder {
    public static boolean active = true;

    /**
     * Char i of the result is parts[offset + i] ^ key narrowed to 16 bits, so 0x41 ^ 0x20 gives
     * 'a'. An offset + length past the array end throws ArrayIndexOutOfBoundsException.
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
        // hexChars becomes the hex digits 0 through e. keyBytes is the decimal text of i XOR a
        // random digit, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // Each character pair forms one byte, and indexOf gives the nibble, so "3c" yields (3
            // << 4) | 12 = 60. Input of odd length throws at charAt(i + 1).
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
            i += 2;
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
        i = 0;
        while (i < n) {
            // The key contributes character codes 48 to 57, so byte 60 XOR '7' (55) gives 11.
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

    public static int getKeyMask() {
        // The constant is XORed with whatever the helper returns for its fixed argument, so the
        // mask is only known at run time.
        return 0x1aa710
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06df\u06e0\u06e4");}
}
