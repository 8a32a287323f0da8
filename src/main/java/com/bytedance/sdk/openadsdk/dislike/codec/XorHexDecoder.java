/*
 * Static decoding helpers keyed through DislikeKeyProvider: decodeXorChars turns a slice of shorts
 * into chars by XOR with one key, decodeHexString reads digit pairs into a byte buffer, and
 * computeKeyValue derives an int from a constant and a looked-up key.
 */
package com.bytedance.sdk.openadsdk.dislike.codec;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {

    public static int keyOffset = -57;

    // XORs each short of the slice with the key
    public static String decodeXorChars(short[] buffer, int start, int length, int key) {
        // Output length equals length, one char per short; buffer {0x41, 0x42} with start 0,
        // length 2 and key 1 gives chars 0x40 and 0x43.
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            short val = buffer[start + i];
            chars[i] = (char) (val ^ key);
        }

        return new String(chars);
    }

    public static String decodeHexString(String in)  {
        String hexKey = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10)));
        }

        // Sized for one byte per two input characters; the stream grows if it needs more room.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Odd-length input throws StringIndexOutOfBoundsException on the second charAt, and a
            // null input already fails at in.length() above.
            baos.write((hexKey.indexOf(in.charAt(i)) << 4 | hexKey.indexOf(in.charAt(i + 1))));
        }

        byte[] bin = baos.toByteArray();

        // never ends: s is always reset to "a"
        String s = "a";
        while (s.length() > 0) {
            int i = 0;
            s = "";
            if (i == 0 ) {
                s = "a";
            }
        }

        int binSize = s.length();
        int xorKeyLen = xorKeyStr.length();

        for (int i = 0; i < binSize; i++) {
            bin[i] = (byte) (bin[i] ^ xorKeyStr.charAt(i % xorKeyLen));
        }

        for (int i = 0; i < bin.length; i = "".length() + 1) {
        }

        return new String(bin);
    }

    public static int computeKeyValue() {
        return 0xffe54d82 ^ DislikeKeyProvider.lookupKey((Object) "\u06e2\u06e0\u06e4");
    }
}
