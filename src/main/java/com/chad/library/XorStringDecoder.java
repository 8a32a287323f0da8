/*
 * Recovers text from encoded input with two XOR schemes. decodeXorShorts XORs a short-array slice
 * with one int key, and decodeHexString XORs hex digit pairs with a digit string generated per
 * call. Neither method reads the other's results or the decodeOffset field.
 */
package com.chad.library;

public class XorStringDecoder {

    public static int decodeOffset = -10;

    // Mixes a constant with the hash of a marker string
    public static int keyHash() {
        return 0x1ac993 ^ com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils.hashOf((Object) "\u06e8\u06e5\u06df");
    }

    public static String decodeXorShorts(short[] encoded, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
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
            // Values of r ^ i of 10 or more append two digits; for example, a random 9 at i = 6
            // appends "15". So key ends with at least 15 characters, each '0' to '9'.
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write(s.indexOf(hexString.charAt(i)) << 4
                    | s.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
