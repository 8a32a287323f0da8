/*
 * Static decoding helpers with no shared state: decodeShortXor turns a slice of shorts into chars
 * by XOR with one key, decodeHexString builds a hex alphabet and key stream before parsing hex
 * pairs, and getXorMask mixes a constant with DislikeKeyProvider.deriveKey.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.a;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class FalconHexDecoder {
    public static boolean isReady = true;

    public static String decodeShortXor(short[] encodedShorts, int startIndex, int count, int xorKey) {
        char[] chars = new char[count];
        // Each short is widened to int before the XOR, and the char cast keeps only the low 16
        // bits, so key bits above bit 15 have no effect.
        for (int j = 0; j < count; j = j + 1) {
            chars[j] = (char) (encodedShorts[startIndex + j] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexString) {
        String hexAlphabet = "";
        String keyStream = "";
        int k = 0;
        while (k < 15) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(k)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10.0d) ^ k).toString();
            k = k + 1;
        }
        // hexAlphabet is never emptied, so this never ends
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        int j = 0;
        while (j < hexString.length()) {
            out.write((hexAlphabet.indexOf(hexString.charAt(j)) << 4) | hexAlphabet.indexOf(hexString.charAt(j + 1)));
            j = j + 2;
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLen = keyStream.length();
        // Byte m uses key character m % keyLen, and the XOR works on that character's code, e.g.
        // '3' is 51.
        for (int m = 0; m < length; m = m + 1) {
            data[m] = (byte) (data[m] ^ keyStream.charAt(m % keyLen));
        }
        return new String(data);
    }

    public static int getXorMask() {
        return 0x1aa7db ^ DislikeKeyProvider.deriveKey((Object) "\u06df\u06e6\u06e6");
    }
}
