/*
 * Decodes strings: decode XORs a slice of shorts with an int key, decodeHex parses pairs of hex
 * digits into bytes, and computeKey XORs a constant with the result of an external call.
 */
package com.obletix.kankan.control.callback;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled = true;

    /**
     * XORs each value with the key and returns the resulting characters.
     */
    public static String decode(short[] data, int start, int length, int key) {
        // The cast keeps the low 16 bits, so 0x61 with key 0x20 gives 'A'; start + length must fit
        // within data.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            // hexDigits ends as "0123456789abcde", lowercase and fifteen digits long; any other
            // character maps to -1 in indexOf.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two digits form each byte, high nibble first, so "4a" becomes 0x4a.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xdc8c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e2");
    }
}
