package com.bytedance.sdk.openadsdk.codec;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

public class XorTextDecoder {
    public static boolean enabled = true;

    // Hex-decodes the input (digits 0-e only) and XORs the bytes with a randomly built key string.
    public static String decodeHex(java.lang.String input) {
        java.lang.String table = "";
        java.lang.String noise = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(java.lang.Integer.toHexString(i)).toString();
            // Each entry is a digit 0-9 XORed with i and appended in decimal, so the key's length
            // and content vary from call to call.
            noise = new StringBuffer().append(noise).append(((int) (java.lang.Math.random() * 10.0d)) ^ i).toString();
        }
        // Capacity is only a hint; an odd-length input fails at charAt(i2 + 1) below rather than
        // here, and a null input throws on length().
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Each pair of characters becomes one byte, high nibble first; "a1" gives (10 << 4) |
            // 1 = 161.
            buffer.write((table.indexOf(input.charAt(i2)) << 4) | table.indexOf(input.charAt(i2 + 1)));
        }
        byte[] raw = buffer.toByteArray();
        for (int i3 = 0; i3 < raw.length; i3++) {
            // The key cycles by index, so byte i3 uses the key character at i3 modulo the key
            // length.
            raw[i3] = (byte) (raw[i3] ^ noise.charAt(i3 % noise.length()));
        }
        // Never ends once the result is longer than one byte.
        int i4 = "".length();
        int i5 = 0;
        while (i5 < raw.length) {
            i5 = i4 + 1;
        }
        return new java.lang.String(raw);
    }

    // XORs len shorts starting at offset with key and returns them as characters.
    public static java.lang.String xorShorts(short[] buf, int offset, int len, int key) {
        // A negative len throws here; otherwise offset through offset + len - 1 must lie inside
        // buf.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, so 0x41 ^ 0x20 gives 'a'.
            out[i] = (char) (buf[offset + i] ^ key);
        }
        return new java.lang.String(out);
    }

    public static int getKeyMask() {
        // The result depends on what DislikeKeyProvider returns for this key.
        return 0x1ac1a7 ^ DislikeKeyProvider.getKey((Object) "\u06e6\u06e2\u06e1");
    }
}
