/*
 * Rebuilds text in two ways that share no state: decodeShorts XORs a slice of a short array with
 * one int key, and decodeHexXor reads hex pairs into bytes and XORs them with a digit key built on
 * each call.
 */
package com.ss.android.socialbase.downloader.codec2;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class DownloadStringDecoder {

    /**
     * Each short is XORed with xorKey and cut to a char, so 0x60 with key 0x21 gives 'A'; an
     * offset plus length past the array's end throws.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++)
            chars[k] = (char) (encoded[offset + k] ^ xorKey);
        return new String(chars);
    }
    public static boolean decodingEnabled = true;

    public static int seedKey() {
        return 0xFFE54C9D ^ DislikeKeyProvider.keyOf("\u06e2\u06e8\u06e6");
    }

    public static String decodeHexXor(String hexStr) {
        int i = 0;
        // hex digits 0 to e
        String SEED_HEX = "";
        String XOR_KEY = "";
        for (int n = 0; n < 15; n++) {
            SEED_HEX = new StringBuffer().append(SEED_HEX).append(Integer.toHexString(n)).toString();
            int k = (int) (Math.random() * 10);
            XOR_KEY = new StringBuffer().append(XOR_KEY).append(k ^ n).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair becomes (index of the first digit << 4) | index of the second, so "4a" gives 4
        // * 16 + 10 = 74; an odd-length string throws on the last charAt.
        for (int j = 0; j < hexStr.length(); j += 2) {
            baos.write(
                    (SEED_HEX.indexOf(hexStr.charAt(j)) << 4)
                            | SEED_HEX.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] data = baos.toByteArray();
        int k2 = data.length;
        int keyLen = XOR_KEY.length();
        // The key repeats through j % keyLen, and its characters are ASCII digits, so byte 0x74
        // XOR '5' (0x35) gives 0x41.
        for (int j = 0; j < k2; j++) {
            data[j] = (byte) (data[j] ^ XOR_KEY.charAt(j % keyLen));
        }
        // i is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
