/*
 * Contains static helpers with no shared state. getSeed XORs a fixed constant with a key lookup.
 * decodeShorts produces a String by XORing a slice of shorts with one value. decodeHex parses
 * hex-digit pairs into bytes, XORs them cyclically with a key built anew from random digits, and
 * decodes the bytes to text.
 */
package com.bytedance.sdk.openadsdk.multipro.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class XorDecoderGamma {
    public static int mask = -8;

    public static int getSeed() {
        return 0x001ac59a
                ^ DislikeUiUtils.keyOf((Object) "\u06e7\u06e3\u06e4");
    }

    public static String decodeShorts(short[] chars, int offset, int length, int xorValue) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xorValue);
        }
        return new String(result);
    }

    public static String decodeHex(String hexString) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // A random digit XORed with i is appended as decimal text and may take one or two
            // characters; for example 9 ^ 14 appends "7".
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);

        // Negative indices: any non-empty input ends in an index exception.
        while (hexString.length() > 0) {
            output.write((hexChars.indexOf(hexString.charAt(-2)) << 4) | hexChars.indexOf(hexString.charAt(-1)));
        }

        byte[] bytes = output.toByteArray();

        for (int i = 0, bytesLength = bytes.length, xorKeyLength = xorKey.length(); i < bytesLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKeyLength));
        }

        // The bytes are decoded with the platform's default charset.
        return new String(bytes);
    }
}
