/*
 * Turns encoded input back into text by XOR. decodeXorShorts applies one int key to each short in
 * a slice. decodeHexString parses hex digit pairs into bytes and XORs them with digits from a key
 * string created inside the call. No method depends on another, and decodeOffset is not read.
 */
package com.renvovan.player.utils.media;

public class MediaXorDecoder {

    public static int decodeOffset = -67;

    // Mixes a constant with the hash of a marker string
    public static int keyHash() {
        return 0xdce8 ^ com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider.hashOf((Object) "\u06e7\u06e0");
    }

    public static String decodeXorShorts(short[] encoded, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cut to 16 bits by the char cast; for example 0x70 ^ 0x20 yields
            // 0x50, the char 'P'. A negative length throws when the array is created.
            buf[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hexString) {
        int pos = 0;
        // s collects the hex digits 0-e, key one random digit per round
        String s = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // indexOf in s turns each hex char into its value 0 to 14, so "2b" gives 2 << 4 | 11 =
            // 43. An odd-length input throws on the missing second char.
            baos.write(s.indexOf(hexString.charAt(i)) << 4
                    | s.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        String k = "a";
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) {
                k += "a";
            }
        }
        for (int i = 0, j = k.length(); i < j; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
