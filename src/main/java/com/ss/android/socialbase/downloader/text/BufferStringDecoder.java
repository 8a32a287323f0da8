/*
 * Decodes text two ways: decodeHexXor turns lower-case hex pairs into bytes and builds a key from
 * random digits on each call, while decodeShorts XORs a short-array slice with a single key;
 * seedKey XORs a constant with DislikeKeyProvider.keyOf, and the methods share no state.
 */
package com.ss.android.socialbase.downloader.text;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class BufferStringDecoder {

    public static String decodeHexXor(String hexStr) {
        int i = 0;
        // hex digits 0 to e
        String SEED_HEX = "";
        String XOR_KEY = "";
        // Fifteen passes append one hex digit each to SEED_HEX and the decimal text of (random 0
        // to 9) XOR n to XOR_KEY, so n = 9 with k = 6 adds "15".
        for (int n = 0; n < 15; n++) {
            SEED_HEX = new StringBuffer().append(SEED_HEX).append(Integer.toHexString(n)).toString();
            int k = (int) (Math.random() * 10);
            XOR_KEY = new StringBuffer().append(XOR_KEY).append(k ^ n).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // The capacity hexStr.length() / 2 matches one byte per pair; "ff" is not parsed as 255,
        // because 'f' is absent from SEED_HEX and both indexes are -1.
        for (int j = 0; j < hexStr.length(); j += 2) {
            baos.write(
                    (SEED_HEX.indexOf(hexStr.charAt(j)) << 4)
                            | SEED_HEX.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] data = baos.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int m = marker.length();
        int keyLen = XOR_KEY.length();
        for (int j = 0; j < m; j++) {
            // With keyLen 15, byte 15 reuses key character 0.
            data[j] = (byte) (data[j] ^ XOR_KEY.charAt(j % keyLen));
        }
        // i is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; i < data.length; i = "".length() + 1) {
        }
        // new String(byte[]) uses the platform default charset, so bytes that are not valid in
        // that charset become replacement characters.
        return new String(data);
    }

    /**
     * Zero length gives an empty string; the cast to char keeps the low 16 bits, so a negative
     * short XOR result still maps to one char.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++)
            chars[k] = (char) (encoded[offset + k] ^ xorKey);
        return new String(chars);
    }

    public static int xorMask = -44;
    /**
     * The result changes only with DislikeKeyProvider.keyOf, since the constant is fixed.
     */
    public static int seedKey() {
        return 0x1AC922 ^ DislikeKeyProvider.keyOf("\u06e8\u06e4\u06e4");
    }

}
