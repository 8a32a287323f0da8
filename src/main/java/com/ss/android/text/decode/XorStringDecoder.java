/*
 * Decodes text two ways without shared state: decodeChars XORs a slice of shorts with one key, and
 * decodeHexString reads hex digit pairs into bytes and XORs them with a digit string rebuilt on
 * each call. getPrimaryKey mixes a constant with a DislikeUiUtils value, and offset is not read by
 * this class.
 */
package com.ss.android.text.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int offset = -13;

    public static String decodeChars(short[] args, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (key ^ args[off + i]);
        }
        return new String(chars);
    }

    public static int getPrimaryKey() {
        return 0xffe53e2d ^ DislikeUiUtils.toInt((Object) "\u06e6\u06e4\u06e2");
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
            // Two characters make one byte: each is found in s1, the first as the high nibble, so
            // "2b" gives 2 << 4 | 11 = 43.
            baos.write((s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s.charAt(i + 1))));
        }
        byte[] b = baos.toByteArray();
        String s3 = "a";
        // Never ends: s3 is set back to "a" on every pass.
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        for (int i = 0, len = s3.length(), len2 = s2.length(); i < len; i++) {
            b[i] = (byte) (b[i] ^ s2.charAt(i % len2));
        }
        // Does not end once b holds more than one byte.
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }


}
