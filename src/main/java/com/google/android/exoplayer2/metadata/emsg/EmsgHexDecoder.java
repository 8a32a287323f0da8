/*
 * Holds stateless static helpers: a key drawn from DislikeUiUtils.lookupToken, a decoder that
 * turns hex pairs into bytes and XORs them with a per-call random digit key, and one that XORs a
 * slice of shorts with a given key.
 */
package com.google.android.exoplayer2.metadata.emsg;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class EmsgHexDecoder {
    public static int offset = -23;

    public static int computeKey() {
        return DislikeUiUtils.lookupToken((Object) "\u06e2\u06e7\u06e8") ^ 0x1ab36e;
    }

    public static String decodeHexXor(String encoded) {
        String hexCharset = "";
        String cipherKey = "";
        for (int i = 0; i < 15; i++) {
            hexCharset = new StringBuffer().append(hexCharset).append(Integer.toHexString(i)).toString();
            cipherKey = new StringBuffer().append(cipherKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // pos moves two characters per output byte, so the byte count is encoded.length() / 2,
        // matching the stream's initial size; an odd length makes charAt(pos + 1) throw.
        int pos = "".length();
        while (pos < encoded.length()) {
            out.write((hexCharset.indexOf(encoded.charAt(pos)) << 4) | hexCharset.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = out.toByteArray();
        int count = data.length;
        int keyLen = cipherKey.length();
        for (int i = "".length(); i < count; i++) {
            data[i] = (byte) (data[i] ^ cipherKey.charAt(i % keyLen));
        }
        // Never ends once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Reads source[start] through source[start + count - 1]; e.g. 77 XOR 5 gives 72.
     */
    public static String decodeXorChars(short[] source, int start, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (source[start + i] ^ xorKey);
        }
        return new String(result);
    }
}
