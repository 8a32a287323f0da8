package com.ss.android.codec.xor;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class ShortCharDecoder {
    public static boolean initialized = true;

    // XORs each short of data[offset .. offset + length) with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The result is exactly length chars long, and offset + length must not exceed
        // data.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast drops everything above bit 15 of the XOR.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = hexDigits;
        int i = 0;
        // hex digits 0..e and a key of random digits
        while (i < 15) {
            // The alphabet is "0123456789abcde"; 'f' and uppercase letters are not found.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each appended value is a random digit 0..9 XORed with i, and from i = 10 it may be
            // two chars.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        // Two chars become one byte, so str needs an even length.
        while (pos < str.length()) {
            // For the pair "0c", this writes 0x0c.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // Repeats the key modulo keyLength over all bytes.
            bytes[j] = (byte) (key.charAt(j % keyLength) ^ bytes[j]);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1ac9ee ^ DislikeUiUtils.keyFor((Object) "\u06e8\u06e7\u06e6");
    }
}
