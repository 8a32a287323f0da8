package com.ss.android.codec.xor;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static boolean pending = false;

    // XORs each short of data[offset .. offset + length) with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The output has length chars, and data must reach index offset + length - 1.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is truncated to 16 bits by the char cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = hexDigits;
        // hex digits 0..e and a key of random digits
        for (int i = 0; i < 15; i++) {
            // Produces "0123456789abcde", 15 chars without 'f'.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key is random per call; entries from i = 10 on can be two chars, so the key has
            // at least 15 chars.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Steps by two, so an odd-length str throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < str.length(); pos += 2) {
            // For "3d", this writes (3 << 4) | 13 = 0x3d.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // The key wraps with period keyLength.
            bytes[j] = (byte) (key.charAt(j % keyLength) ^ bytes[j]);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1abe2a ^ DislikeKeyProvider.keyOf((Object) "\u06e5\u06e4\u06e0");
    }
}
