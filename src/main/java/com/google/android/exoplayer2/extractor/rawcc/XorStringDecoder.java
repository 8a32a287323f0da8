/*
 * Offers two static String decoders with no shared state: one parses hex pairs and XORs the bytes
 * with a digit key rebuilt on each call, the other XORs a slice of a short array with one key.
 */
package com.google.android.exoplayer2.extractor.rawcc;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int offsetSeed = -67;

    /**
     * Returns what DislikeKeyProvider.lookupKey yields for a fixed marker string, XORed with a
     * fixed mask; nothing else feeds the result.
     */
    public static int computeKey() {
        return DislikeKeyProvider.lookupKey((Object) "\u06df\u06e6\u06e0") ^ 0x1aa7c5;
    }

    public static String decodeHexXor(String encoded) {
        String hexCharset = "";
        String cipherKey = "";
        for (int i = 0; i < 15; i++) {
            // Produces the digits 0-9 then a-e, so indexOf maps a hex digit to its value, e.g. 'c'
            // to 12.
            hexCharset = new StringBuffer().append(hexCharset).append(Integer.toHexString(i)).toString();
            cipherKey = new StringBuffer().append(cipherKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // The input never shrinks; charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            out.write((hexCharset.indexOf(encoded.charAt(-2)) << 4) | hexCharset.indexOf(encoded.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int count = data.length;
        int keyLen = cipherKey.length();
        for (int i = 0; i < count; i++) {
            data[i] = (byte) (data[i] ^ cipherKey.charAt(i % keyLen));
        }
        return new String(data);
    }

    /**
     * count shorts are read from offset on, and each char is the low 16 bits of source[offset + i]
     * XOR xorKey.
     */
    public static String decodeXorChars(short[] source, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (source[offset + i] ^ xorKey);
        }
        return new String(result);
    }
}
