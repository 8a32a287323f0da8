package com.google.android.exoplayer2.text.ttml;

import com.bytedance.sdk.openadsdk.core.codec2.XorHexDecoder;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class TtmlStringDecoder {

    public static int seedOffset = -30;

    // XORs each value of the range with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        // One output character per input value, so the result is always exactly length characters
        // long; offset + length must not exceed data.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast, so key bits above 16 have no effect on
            // the output.
            int value = key ^ (int) (data[offset + i]);
            chars[i] = (char) value;
        }
        return new String(chars);
    }

    public static int getHashSeed() {
        int dexKey = DislikeKeyProvider.lookupKey((Object) "\u06df\u06e2\u06e3");
        // The result depends on the value returned for that lookup string; XORing the same
        // constant again gives back that value.
        return 0xffe558d4 ^ dexKey;
    }

    public static String getDefaultLabel() {
        // A non-positive key yields the label; any positive key yields null, so callers must
        // handle null.
        int flag = XorHexDecoder.computeKey();
        String defaultLabel = flag <= 0 ? "\u06e0\u06e5\u06e2" : null;
        return defaultLabel;
    }

    public static String decodeHexString(String hex) {
        int pos = 0;
        String alphabet = "";
        String keySource = "";
        // Digits 0-e and a random key of the same count.
        for (int i = 0; i < 15; i++) {
            String hexChar = Integer.toHexString(i);
            alphabet += hexChar;
            // Each key entry is a decimal number, so entries from 10 upward add two characters,
            // and keySource varies from call to call.
            keySource += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream writeStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Reads digits in pairs, so an odd-length input throws on the last charAt(i + 1).
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            writeStream.write((hi << 4) | lo);
        }
        byte[] bytes = writeStream.toByteArray();
        int len = bytes.length;
        int keyLen = keySource.length();
        for (int j = 0; j < len; j++) {
            // The key repeats every keyLen characters, for example j = 20 with keyLen 18 uses
            // character 2.
            bytes[j] ^= keySource.charAt(j % keyLen);
        }
        // Never ends once there is more than one byte.
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        String output = new String(bytes);
        return output;
    }
}
