/*
 * Recovers strings from encoded forms with static methods. decodeShortChars applies one XOR key
 * across a slice of shorts. decodeHexString first fills a table of hex characters and a key of
 * decimal digits in one loop. It then maps each input character pair through the table to a byte
 * and XORs the bytes with the key. keyMask pairs a constant with DislikeKeyProvider.keyOf.
 */
package com.bytedance.sdk.openadsdk.strings;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static boolean enabled = true;

    /**
     * The slice runs from start for len entries and must lie inside encoded. Each char keeps the
     * low 16 bits of the XOR.
     */
    public static String decodeShortChars(short[] encoded, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hexInput) {
        String hexChars = "";
        String keyBuf = "";
        int idx = 0;
        while (idx < 15) {
            // The table gains characters in index order, so each character's indexOf equals the
            // value it was appended for.
            hexChars += Integer.toHexString(idx);
            int rand = (int) (Math.random() * 10);
            keyBuf += (rand ^ idx);
            idx++;
        }
        // spins for as long as the hex table is non-empty
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            int hi = hexChars.indexOf(hexInput.charAt(i));
            int lo = hexChars.indexOf(hexInput.charAt(i + 1));
            // The first character supplies the high four bits and the second the low four. For
            // example, indices 4 and 1 give 0x41.
            int combined = (hi << 4) | lo;
            bos.write(combined);
        }
        byte[] raw = bos.toByteArray();
        int keyLen = keyBuf.length();
        int j = 0;
        while (j < raw.length) {
            // The cast keeps the low 8 bits after XOR with the key character's code.
            raw[j] = (byte) (raw[j] ^ keyBuf.charAt(j % keyLen));
            j++;
        }
        return new String(raw);
    }

    public static int keyMask() {
        return 0x01ac8b0 ^ DislikeKeyProvider.keyOf((Object) "\u06e8\u06e0\u06e1");
    }
}
