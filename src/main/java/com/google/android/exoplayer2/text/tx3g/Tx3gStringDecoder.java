package com.google.android.exoplayer2.text.tx3g;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class Tx3gStringDecoder {

    public static int bufferSize;

    // XORs each value of the range with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        // Output length always equals length; the range must lie inside data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Key bits above the low 16 are dropped by the char cast.
            int value = key ^ (int) (data[offset + i]);
            chars[i] = (char) value;
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String keySource = "";
        // Digits 0-e and a random key of the same count.
        for (int i = 0; i < 15; i++) {
            String hexChar = Integer.toHexString(i);
            alphabet += hexChar;
            // Random key digits make the XOR result differ between calls.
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
            // The key cycles with period keyLen over the decoded bytes.
            bytes[i] ^= keySource.charAt(i % keyLen);
        }
        String output = new String(bytes);
        return output;
    }

    public static int getHashSeed() {
        int dexKey = DislikeUiUtils.hashValue((Object) "\u06e1\u06e3\u06e2");
        // The seed is the hash of the fixed string XORed with a constant; XOR again to invert.
        return 0x1aaf21 ^ dexKey;
    }
}
