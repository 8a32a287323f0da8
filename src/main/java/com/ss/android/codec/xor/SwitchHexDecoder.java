package com.ss.android.codec.xor;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class SwitchHexDecoder {
    public static int mask = -95;

    // XORs each short of data[offset .. offset + length) with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Returns exactly length chars, and data must hold offset + length entries.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffff241d ^ DislikeUiUtils.keyFor((Object) "\u06df\u06e7");
    }

    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = hexDigits;
        // hex digits 0..e and a key of random digits
        for (int i = 0; i < 15; i++) {
            // The alphabet is "0123456789abcde", with no 'f'.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Random digit XOR i, rebuilt each call; the key spans at least 15 chars.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // The key index wraps modulo keyLength, so long inputs cycle through the key.
            bytes[j] = (byte) (key.charAt(j % keyLength) ^ bytes[j]);
        }
        return new String(bytes);
    }
}
