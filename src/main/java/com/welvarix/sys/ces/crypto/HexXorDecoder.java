package com.welvarix.sys.ces.crypto;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int xorKey = 39;

    // XORs each short of data[offset .. offset + length) with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The output length equals length, and data must hold offset + length entries.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of data ^ key survive the char cast; for example, 0x0141 ^
            // 0x0100 gives 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ab69d ^ DislikeKeyProvider.keyOf((Object) "\u06e3\u06e3\u06e2");
    }

    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = hexDigits;
        // hex digits 0..e and a key of random digits
        for (int i = 0; i < 15; i++) {
            // Hex alphabet of 15 digits, "0" to "e". indexOf gives -1 for 'f' or any uppercase
            // digit.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key is random per call, and each entry is a digit 0..9 XORed with i, which may
            // span two chars.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads two chars per step, so an odd-length str throws StringIndexOutOfBoundsException on
        // charAt(pos + 1).
        for (int pos = 0; pos < str.length(); pos += 2) {
            // For the pair "1a", this writes (1 << 4) | 10 = 0x1a.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // The key repeats with period keyLength; for example, with a length of 16, byte 17
            // uses key char 1.
            bytes[j] = (byte) (key.charAt(j % keyLength) ^ bytes[j]);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
