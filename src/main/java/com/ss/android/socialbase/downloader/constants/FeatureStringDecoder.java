/*
 * Groups a hex-and-XOR string decoder, a short-array XOR decoder, a seedKey that XORs a constant
 * with DislikeKeyProvider.keyOf, and getTag, whose result depends on
 * FlacXorStringDecoder.computeMaskB; no method reads the enabled field.
 */
package com.ss.android.socialbase.downloader.constants;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.google.android.exoplayer2.metadata.flac.FlacXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class FeatureStringDecoder {

    public static int seedKey() {
        return 0xFFE5490C ^ DislikeKeyProvider.keyOf("\u06e3\u06e6\u06e7");
    }

    /**
     * Returns the fixed tag only when computeMaskB is positive, and null when it is zero or
     * negative, so callers must check for null.
     */
    public static String getTag() {
        if (FlacXorStringDecoder.computeMaskB() > 0) return "\u06e4\u06e8\u06e6";
        return null;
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
        // SEED_HEX is never empty here, so this loop does not end
        while (SEED_HEX.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // A character missing from SEED_HEX, such as 'f' or upper-case 'A', has index -1, and
        // ORing with -1 sets every bit, so a pair whose second digit is missing becomes 0xFF.
        for (int j = 0; j < hexStr.length(); j += 2) {
            baos.write(
                    (SEED_HEX.indexOf(hexStr.charAt(j)) << 4)
                            | SEED_HEX.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] data = baos.toByteArray();
        int k2 = data.length;
        int keyLen = XOR_KEY.length();
        for (; i < k2; i++) {
            data[i] = (byte) (data[i] ^ XOR_KEY.charAt(i % keyLen));
        }
        return new String(data);
    }

    /**
     * Reads encoded[offset] through encoded[offset + length - 1]; only the low 16 bits of each XOR
     * survive the char cast.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++)
            chars[k] = (char) (encoded[offset + k] ^ xorKey);
        return new String(chars);
    }
    public static boolean enabled;
}
