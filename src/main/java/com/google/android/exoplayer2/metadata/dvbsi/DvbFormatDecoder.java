/*
 * Provides static helpers with no shared state: a key derived from DislikeKeyProvider, two String
 * decoders (hex pairs XORed with a random digit key, and a short slice XORed with one key) and a
 * BigDecimal formatter gated on an outside status.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import androidx.vectordrawable.graphics.drawable.DrawableStatus;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

public class DvbFormatDecoder {
    public static boolean status = true;

    public static int computeKey() {
        return DislikeKeyProvider.lookupKey((Object) "\u06e4\u06e2\u06e5") ^ 0xffe545d7;
    }

    public static String decodeHexXor(String encoded) {
        String hexCharset = "";
        String cipherKey = "";
        for (int i = 0; i < 15; i++) {
            hexCharset = new StringBuffer().append(hexCharset).append(Integer.toHexString(i)).toString();
            cipherKey = new StringBuffer().append(cipherKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Starts at 0 and steps two characters per byte, so encoded must have even length or
        // charAt(pos + 1) throws; '3c' gives (3 << 4) | 12 = 60.
        int pos = "".length();
        while (pos < encoded.length()) {
            out.write((hexCharset.indexOf(encoded.charAt(pos)) << 4) | hexCharset.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = out.toByteArray();
        int count = data.length;
        int keyLen = cipherKey.length();
        // Index -1 is always out of bounds, so this throws once data is non-empty
        while (count > 0) {
            data[-1] = (byte) (data[-1] ^ cipherKey.charAt(-1 % keyLen));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Output length equals count; a count of 0 yields an empty String without reading source.
     */
    public static String decodeXorChars(short[] source, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (source[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Returns null without casting when DrawableStatus.getStatus() is negative; otherwise value
     * must be a BigDecimal, and toPlainString drops exponent notation, so 1E+3 prints as 1000.
     */
    public static String formatBigDecimal(Object value) {
        return DrawableStatus.getStatus() >= 0 ? ((BigDecimal) value).toPlainString() : null;
    }
}
