/*
 * Rebuilds strings from encoded input. decodeShortChars XORs a run of shorts with one key.
 * decodeHexString builds a table and a digit key in one loop, turns each pair of input characters
 * into a byte through that table, and XORs each byte with the key in rotation. keyMask returns a
 * constant XORed with a DislikeKeyProvider result.
 */
package com.bytedance.sdk.openadsdk.strings.legacy;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class BridgeStringDecryptor {

    public static boolean enabled = true;

    /**
     * Reads shortEncoded from startOffset for length entries. For example, 0x6A ^ 0x22 yields
     * 0x48, the char 'H'.
     */
    public static String decodeShortChars(short[] shortEncoded, int startOffset, int length, int xorKey) {
        char[] charBuf = new char[length];
        int i = 0;
        while (i < length) {
            charBuf[i] = (char) (shortEncoded[startOffset + i] ^ xorKey);
            i++;
        }
        return new String(charBuf);
    }

    public static String decodeHexString(String hexStr) {
        String decodeAlphabet = "";
        String decodeKey = "";
        int idx = 0;
        while (idx < 15) {
            decodeAlphabet += Integer.toHexString(idx);
            int dynamicKey = (int) (Math.random() * 10);
            // dynamicKey is 0 to 9 and idx 0 to 14, so their XOR lies in 0 to 15 and is appended
            // as its decimal digits.
            decodeKey += (dynamicKey ^ idx);
            idx++;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = decodeAlphabet.indexOf(hexStr.charAt(i));
            int low = decodeAlphabet.indexOf(hexStr.charAt(i + 1));
            // An odd-length hexStr makes charAt(i + 1) throw StringIndexOutOfBoundsException on
            // the last pass.
            bout.write((high << 4) | low);
        }
        byte[] decoded = bout.toByteArray();
        int keyLen = decodeKey.length();
        for (int j = 0; j < decoded.length; j++) {
            // Byte j pairs with key character j % keyLen, so the key repeats over longer output.
            decoded[j] = (byte) (decoded[j] ^ decodeKey.charAt(j % keyLen));
        }
        // never ends once the result holds two or more bytes
        for (int k = 0; k < decoded.length; k = "".length() + 1) {}
        return new String(decoded);
    }

    public static int keyMask() {
        // The value comes from DislikeKeyProvider.keyOf on a fixed argument, XORed with the
        // constant.
        return 0x01ac5bb ^ DislikeKeyProvider.keyOf((Object) "\u06e7\u06e4\u06e8");
    }
}
