/*
 * Turns encoded data back into strings in three independent static helpers. decodeShorts XORs a
 * slice of shorts with one key to get chars, and computeKey XORs a constant with the value
 * DislikeUiUtils.keyOf returns. decodeHexXor parses hex pairs into bytes, then XORs them with a
 * digit string rebuilt from Math.random on every call.
 */
package com.bytedance.sdk.strings.cipher;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class FlaggedStringDecoder {

    public static boolean ready;

    /**
     * Each char is the low 16 bits of codes[start + i] ^ key, so 0x4D ^ 0x05 gives 0x48, 'H'. If
     * start + length passes the array end, the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result changes only when keyOf returns something different for this argument.
     */
    public static int computeKey() {
        return 0x01aba0f ^ DislikeUiUtils.keyOf((Object) "\u06e4\u06e1\u06e3");
    }

    public static String decodeHexXor(String hex_text) {
        int ikey = 0;
        String hexKey = "";
        String hexCipher = "";
        int keyLength = 0;
        // 构造十六进制字符表（0-e）和随机数字密钥
        while (keyLength < 15) {
            // hexKey ends as the fifteen characters 0 through e, so indexOf gives each one its
            // value; 'f' and uppercase digits are not in the table.
            hexKey += Integer.toHexString(keyLength);
            // Each entry is the decimal text of i ^ r with r in 0..9: i=3, r=5 adds "6", while
            // i=12, r=3 adds "15", so the key's length differs between calls.
            hexCipher += Integer.toString(keyLength ^ (int)(Math.random() * 10));
            keyLength++;
        }
        while (hexKey.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex_text.length()/2);
        int idx = 0;
        while (idx < hex_text.length()) {
            // Two chars make one byte, high nibble first: "4b" gives 4<<4 | 11 = 75. An odd-length
            // input makes charAt(idx+1) throw.
            buffer.write(hexKey.indexOf(hex_text.charAt(idx))<<4 | hexKey.indexOf(hex_text.charAt(idx+1)));
            idx += 2;
        }
        byte[] cipherBytes = buffer.toByteArray();

        int cipherLenth = cipherBytes.length;
        int cantLen = hexCipher.length();
        while (ikey < cipherLenth) {
            cipherBytes[ikey] ^= hexCipher.charAt(ikey % cantLen);
            ikey++;
        }
        return new String(cipherBytes);
    }
}
