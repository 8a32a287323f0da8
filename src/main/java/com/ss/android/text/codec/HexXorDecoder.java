/*
 * Turns encoded data back into text: decodeChars XORs an array slice with one key, while
 * decodeHexString reads hex digit pairs into bytes and XORs them with a digit string built on each
 * call. getMagicKey mixes a constant with a DislikeUiUtils value, and no state is shared.
 */
package com.ss.android.text.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static boolean enabled = true;

    public static String decodeChars(short[] args, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: key 0x20 and short 0x41 give 0x61, which is 'a'.
            chars[i] = (char) (key ^ args[off + i]);
        }
        return new String(chars);
    }

    public static int getMagicKey() {
        return 0x1ac89b ^ DislikeUiUtils.toInt((Object) "\u06e8\u06df\u06e8");
    }

    public static String decodeHexString(String s) {
        int pos = 0;
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each digit is looked up in s1, high nibble then low, so "1a" gives 1 << 4 | 10 = 26.
            baos.write((s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s.charAt(i + 1))));
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, len = b.length, len2 = s2.length(); i < len; i++) {
            b[i] = (byte) (b[i] ^ s2.charAt(i % len2));
        }
        // Does not end once b holds more than one byte.
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

}
