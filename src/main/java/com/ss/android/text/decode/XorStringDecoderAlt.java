package com.ss.android.text.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

/**
 * Same char decoding as the other decoders in this package, with a different key method.
 */
public class XorStringDecoderAlt {

    public static int seedValue = 90;

    // Decodes a sequence of short values into characters using XOR with the given key.
    public static String decodeChars(short[] args, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (key ^ args[off + i]);
        }
        return new String(chars);
    }

    // Throws for any non-empty input, as charAt is called with negative indices.
    public static String decodeHexString(String s) {
        String s1 = "";
        String s2 = "";
        // s1 lists hex digits by value, so indexOf gives a digit's numeric value, for example "a"
        // gives 10.
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }
        // The initial size is a hint of one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1))));
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, len = b.length, len2 = s2.length(); i < len; i++) {
            b[i] = (byte) (b[i] ^ s2.charAt(i % len2));
        }
        return new String(b);
    }

    // XORs a constant with the value DislikeUiUtils derives from a fixed string.
    public static int getSecondaryKey() {
        return 0x1abe25 ^ DislikeUiUtils.toInt((Object) "\u06e5\u06e5\u06e4");
    }

}
