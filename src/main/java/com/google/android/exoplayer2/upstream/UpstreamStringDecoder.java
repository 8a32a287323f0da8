package com.google.android.exoplayer2.upstream;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class UpstreamStringDecoder {

    public static boolean cacheEnabled;

    // XORs each value of the range with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        // Output length equals length; the range must fit inside data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast discards key bits above 16.
            int value = key ^ (int) (data[offset + i]);
            chars[i] = (char) value;
        }
        return new String(chars);
    }

    public static int getHashSeed() {
        int dexKey = DislikeKeyProvider.lookupKey((Object) "\u06e5\u06e2\u06e5");
        // XOR with the same constant inverts this seed back to the lookup result.
        return 0xffe5422a ^ dexKey;
    }

    public static String decodeHexString(String hex) {
        int pos = 0;
        String alphabet = "";
        String keySource = "";
        // Digits 0-e and a random key of the same count.
        for (int i = 0; i < 15; i++) {
            String hexChar = Integer.toHexString(i);
            alphabet += hexChar;
            // Two-digit values lengthen the key, so its length is not fixed.
            keySource += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream writeStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // An odd-length input throws on the final charAt(i + 1).
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            writeStream.write((hi << 4) | lo);
        }
        byte[] bytes = writeStream.toByteArray();
        int len = bytes.length;
        int keyLen = keySource.length();
        // Any non-empty result fails on the negative index.
        while (len > 0) {
            bytes[-1] ^= keySource.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        String output = new String(bytes);
        return output;
    }
}
