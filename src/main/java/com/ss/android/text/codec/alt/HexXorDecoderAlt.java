package com.ss.android.text.codec.alt;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

/**
 * Same decoders as the other packages, with the key taken from DislikeKeyProvider.
 */
public class HexXorDecoderAlt {

    public static boolean active = true;

    // Decodes an array of shorts into a string by XORing each short with a given key to obtain the character value.
    public static String decodeChars(short[] args, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (key ^ args[off + i]);
        }
        return new String(chars);
    }

    /**
     * Input is read as pairs of hex digits and then XORed with the digits of s2.
     */
    public static String decodeHexString(String s) {
        int pos = 0;
        String s1 = "";
        String s2 = "";
        // s1 holds hex digits in value order, and s2 is rebuilt randomly on each call.
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Packs (value of s[i]) << 4 | (value of s[i+1]), so "1a" gives 0x1a, 26.
        for (int i = 0; i < s.length(); i += 2) {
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

    // XORs a constant with the value DislikeKeyProvider derives from a fixed string.
    public static int getAltKey() {
        return 0xffe558b3 ^ DislikeKeyProvider.toKey((Object) "\u06df\u06e0\u06e0");
    }

}
