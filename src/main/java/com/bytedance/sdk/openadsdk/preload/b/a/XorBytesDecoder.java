/*
 * Static helpers with no shared state: decodeShortXor maps a slice of shorts to chars by XOR with
 * one key, decodeHexString parses hex pairs into bytes and prepares a random digit key stream, and
 * getXorMask mixes a constant with DislikeKeyProvider.deriveKey.
 */
package com.bytedance.sdk.openadsdk.preload.b.a;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class XorBytesDecoder {
    public static boolean isReady;

    public static String decodeShortXor(short[] encodedShorts, int startIndex, int count, int xorKey) {
        char[] chars = new char[count];
        // A negative count throws NegativeArraySizeException before any read, and startIndex +
        // count beyond the array throws ArrayIndexOutOfBoundsException.
        for (int j = 0; j < count; j = j + 1) {
            chars[j] = (char) (encodedShorts[startIndex + j] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getXorMask() {
        // The mask is a fixed constant XOR DislikeKeyProvider.deriveKey of a fixed argument.
        return 0x1ab68a ^ DislikeKeyProvider.deriveKey((Object) "\u06e3\u06e3\u06e5");
    }

    public static String decodeHexString(String hexString) {
        String hexAlphabet = "";
        String keyStream = "";
        int k = 0;
        // keyStream is rebuilt from Math.random on every call, with one or two decimal characters
        // per round.
        while (k < 15) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(k)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10.0d) ^ k).toString();
            k = k + 1;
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
        // Any non-empty input fails here on the negative index
        while (length > 0) {
            data[-1] = (byte) (data[-1] ^ keyStream.charAt(-1 % keyLen));
        }
        for (int n = "".length(); n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }
}
