package com.google.android.exoplayer2.ui.spherical;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class SphericalStringDecoder {

    public static int pendingOffset;

    // XORs each value of the range with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        // The result has exactly length characters; offset + length must not exceed data.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key affect the output.
            int value = key ^ (int) (data[offset + i]);
            chars[i] = (char) value;
        }
        return new String(chars);
    }

    public static int getHashSeed() {
        int dexKey = DislikeUiUtils.hashValue((Object) "\u06e6\u06e6\u06e8");
        // The hash of the fixed string XORed with the constant; applying the constant again
        // reverses it.
        return 0x1ac279 ^ dexKey;
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String keySource = "";
        // Digits 0-e and a random key of the same count.
        for (int i = 0; i < 15; i++) {
            String hexChar = Integer.toHexString(i);
            alphabet += hexChar;
            // A fresh random key is drawn on every call.
            keySource += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream writeStream = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails on the negative index.
        while (hex.length() > 0) {
            int hi = alphabet.indexOf(hex.charAt(-2));
            int lo = alphabet.indexOf(hex.charAt(-1));
            writeStream.write((hi << 4) | lo);
        }
        byte[] bytes = writeStream.toByteArray();
        int len = bytes.length;
        int keyLen = keySource.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every keyLen bytes.
            bytes[i] ^= keySource.charAt(i % keyLen);
        }
        String output = new String(bytes);
        return output;
    }
}
