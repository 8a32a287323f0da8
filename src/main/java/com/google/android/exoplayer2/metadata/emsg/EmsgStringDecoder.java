/*
 * Provides static helpers sharing no state: a key derived from DislikeUiUtils.lookupToken, a
 * decoder of hex pairs into bytes XORed with a digit key redrawn on every call, and a decoder
 * XORing a slice of shorts with a single key.
 */
package com.google.android.exoplayer2.metadata.emsg;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class EmsgStringDecoder {
    public static boolean isEnabled = true;

    public static int computeKey() {
        return DislikeUiUtils.lookupToken((Object) "\u06e6\u06e8\u06e4") ^ 0x1ac276;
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
        // Two hex characters make one byte, high nibble first: 'a5' gives (10 << 4) | 5 = 165.
        int pos = "".length();
        while (pos < encoded.length()) {
            out.write((hexCharset.indexOf(encoded.charAt(pos)) << 4) | hexCharset.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = out.toByteArray();
        int count = data.length;
        int keyLen = cipherKey.length();
        // Because the key is random per call, the same input can decode to different text each
        // time.
        for (int i = "".length(); i < count; i++) {
            data[i] = (byte) (data[i] ^ cipherKey.charAt(i % keyLen));
        }
        return new String(data);
    }

    /**
     * A count of 0 returns an empty String.
     */
    public static String decodeXorChars(short[] source, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (source[offset + i] ^ xorKey);
        }
        return new String(result);
    }
}
