/*
 * Decodes strings in two unrelated ways: decodeHexXor reads pairs of lower-case hex digits into
 * bytes and builds a digit key on each call, and decodeShorts XORs a slice of shorts with one key;
 * seedKey XORs a constant with DislikeKeyProvider.keyOf, and xorMask is not read here.
 */
package com.ss.android.socialbase.downloader.constants;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class ResourceStringDecoder {

    public static int xorMask = -42;
    public static String decodeHexXor(String hexStr) {
        int i = 0;
        // hex digits 0 to e
        String SEED_HEX = "";
        String XOR_KEY = "";
        // Integer.toHexString gives lower-case digits, so SEED_HEX matches only lower-case input
        // and treats 'A' to 'F' as missing.
        for (int n = 0; n < 15; n++) {
            SEED_HEX = new StringBuffer().append(SEED_HEX).append(Integer.toHexString(n)).toString();
            int k = (int) (Math.random() * 10);
            XOR_KEY = new StringBuffer().append(XOR_KEY).append(k ^ n).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // For "0e", the first digit has index 0 and the second 14, giving (0 << 4) | 14 = 14.
        for (int j = 0; j < hexStr.length(); j += 2) {
            baos.write(
                    (SEED_HEX.indexOf(hexStr.charAt(j)) << 4)
                            | SEED_HEX.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] data = baos.toByteArray();
        int k2 = data.length;
        int keyLen = XOR_KEY.length();
        // index -1 makes this throw as soon as data is not empty
        while (k2 > 0) {
            data[-1] = (byte) (data[-1] ^ XOR_KEY.charAt(-1 % keyLen));
        }
        // i is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Each output char is encoded[offset + k] XOR xorKey, for example 0x48 XOR 0x20 = 0x68 ('h');
     * the array itself is never changed.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++)
            chars[k] = (char) (encoded[offset + k] ^ xorKey);
        return new String(chars);
    }

    /**
     * The result hangs entirely on keyOf for the given tag, since XOR with the fixed constant only
     * flips its bits.
     */
    public static int seedKey() {
        return 0xFFE53DAE ^ DislikeKeyProvider.keyOf("\u06e6\u06e5\u06e7");
    }

}
