/*
 * Decodes strings: decode XORs a slice of shorts with an int key, and decodeHex parses hex pairs
 * into bytes and XORs them with repeating key digits. computeKey XORs a constant with the int an
 * external static call returns.
 */
package com.obletix.kankan.entity;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class ClingStringDecoder {
    public static int seed = 0x11;

    /**
     * XORs each value with the key and returns the resulting characters.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // With key 0x20, 0x61 gives 'A'; the cast keeps only the low 16 bits.
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1abdb5
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e5\u06e0\u06e8");
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // Sized to half the hex length, since two digits form one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            // Key digit chars cycle through pos % keyLength, so byte 0x41 against '7' (0x37) gives
            // 0x76.
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
