package com.ss.android.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class ByteKeyDecoder {
    public static boolean ready = false;

    // XORs each short of data[offset .. offset + length) with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The output length equals length; offset + length beyond data throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of the XOR result.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = hexDigits;
        // hex digits 0..e and a key of random digits
        for (int i = 0; i < 15; i++) {
            // Alphabet "0123456789abcde", 15 chars with no 'f'.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // A random digit XORed with i can reach two chars once i is 10 or more, so keyLength
            // is at least 15.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Consumes two chars per byte, so an odd-length str fails on the second charAt.
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // The key index wraps modulo keyLength, so inputs longer than the key reuse it.
            bytes[j] = (byte) (key.charAt(j % keyLength) ^ bytes[j]);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1ac55b ^ DislikeUiUtils.keyFor((Object) "\u06e7\u06e1\u06e4");
    }
}
