/*
 * Supplies stateless static String decoders and a key value: one decoder XORs hex-parsed bytes
 * with a key of random digits drawn per call, the other XORs a slice of shorts with a single
 * caller-given key.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class DvbStringDecoder {
    public static int indexLimit = 15;

    /**
     * XORs the result of DislikeKeyProvider.lookupKey for a fixed marker string with a fixed mask.
     */
    public static int computeKey() {
        return DislikeKeyProvider.lookupKey((Object) "\u06e7\u06e8\u06e5") ^ 0xffe539c2;
    }

    public static String decodeHexXor(String encoded) {
        String hexCharset = "";
        String cipherKey = "";
        for (int i = 0; i < 15; i++) {
            hexCharset = new StringBuffer().append(hexCharset).append(Integer.toHexString(i)).toString();
            cipherKey = new StringBuffer().append(cipherKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Spins forever: hexCharset is never emptied
        while (hexCharset.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = "".length();
        while (pos < encoded.length()) {
            out.write((hexCharset.indexOf(encoded.charAt(pos)) << 4) | hexCharset.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = out.toByteArray();
        int count = data.length;
        int keyLen = cipherKey.length();
        // Key characters are digits, codes 48 to 57, and i % keyLen wraps the key index; e.g. byte
        // 60 with '7' (55) becomes 11.
        for (int i = "".length(); i < count; i++) {
            data[i] = (byte) (data[i] ^ cipherKey.charAt(i % keyLen));
        }
        // new String decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static String decodeXorChars(short[] source, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (source[offset + i] ^ xorKey);
        }
        return new String(result);
    }
}
