/*
 * Decodes strings by XOR, either from a short-array slice with one int key or from hex digit pairs
 * with a digit key string built inside decodeHexString. The methods share nothing between calls,
 * and flag is not read here.
 */
package com.obletix.kankan;

public class KankanXorDecoder {

    public static boolean flag;

    // Mixes a constant with the hash of a marker string
    public static int keyHash() {
        return 0xffe54958 ^ com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider.hashOf((Object) "\u06e3\u06e6\u06e3");
    }

    public static String decodeXorShorts(short[] encoded, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hexString) {
        // s collects the hex digits 0-e, key one random digit per round
        String s = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            baos.write(s.indexOf(hexString.charAt(-2)) << 4
                    | s.indexOf(hexString.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, j = bytes.length; i < j; i++) {
            // Byte i is XORed with the char code of key char i mod key length. That code lies
            // between 48 and 57, since every key char is a digit.
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }
}
