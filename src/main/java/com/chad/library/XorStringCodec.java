/*
 * Turns encoded data back into text by XOR. decodeXorShorts undoes a single int key over a slice
 * of a short array. decodeHexString reads hex digit pairs into bytes and XORs them with a digit
 * string that it builds inside each call. The methods keep no state between calls, so they can be
 * called in any order.
 */
package com.chad.library;

public class XorStringCodec {

    public static int decodeOffset = -59;

    // Mixes a constant with the hash of a marker string
    public static int keyHash() {
        return 0x1abdbc ^ com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils.hashOf((Object) "\u06e5\u06df\u06e4");
    }

    public static String decodeXorShorts(short[] encoded, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast; for example 0x41 ^ 0x20 gives
            // 0x61, the char 'a'. If start + length runs past the array, the read throws.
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
            baos.write(s.indexOf(hexString.charAt(i)) << 4
                    | s.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
