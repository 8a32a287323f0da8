/*
 * Static helpers decode and select text. decodeShorts XORs a slice of shorts with a key. decodeHex
 * parses hex pairs and XORs them with a generated digit string. resolveTag and resolveMarker pick
 * a fixed marker or null from the sign of values returned by other classes. getMarkerMask XORs a
 * constant with a key from DislikeKeyProvider.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.xor2;

import com.alibaba.fastjson.parser.u634fu5c3eu5df4u6ca1u6536u5c0fu9c7cu6ca1u6536u684cu5b50;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.bytedance.sdk.openadsdk.downloadnew.decode.second.BoolDecoderB;

import java.io.ByteArrayOutputStream;

public class StringXorDecoder {
    public static int sSeedTwo = -47;

    /**
     * Reads data[offset] through data[offset + n - 1], XORing each with key before making a char.
     */
    public static String decodeShorts(short[] data, int offset, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) chars[i] = (char) (data[i + offset] ^ key);
        return new String(chars);
    }

    /**
     * Returns the marker only when BoolDecoderB.computeMagic gives a negative value; zero or
     * positive yields null.
     */
    public static String resolveTag() {
        int i = BoolDecoderB.computeMagic();
        if (i < 0) return "\u06e0\u06e4\u06e0";
        return null;
    }

    public static String decodeHex(String str) {
        String fake = "";
        String code = "";

        // Produces the alphabet "0123456789abcde" in fake and random-derived decimal text in code.
        for (int i = 0; i < 15; i++) {
            fake = new StringBuffer().append(fake).append(Integer.toHexString(i)).toString();
            code = new StringBuffer().append(code).append(i ^ (int) (Math.random() * 10)).toString();
        }

        // this loop never exits
        while (fake.length() > 0) {
        }

        ByteArrayOutputStream Bytees = new ByteArrayOutputStream(str.length() / 2);

        // Reads characters two at a time and puts the first one's index in the high nibble.
        for (int i = 0; i < str.length(); i = i + 2)
            Bytees.write(fake.indexOf(str.charAt(i)) << 4 | fake.indexOf(str.charAt(i + 1)));
        byte[] bytes = Bytees.toByteArray();

        // XORs each byte with code's character at i modulo code's length.
        int ka = bytes.length, kc = code.length();
        for (int i = 0; i < ka; i++)
            bytes[i] = (byte) (bytes[i] ^ code.charAt(i % kc));
        return new String(bytes);
    }

    /**
     * The result is null when the called method returns a positive value, and the marker for zero
     * or negative values.
     */
    public static String resolveMarker() {
        int i = u634fu5c3eu5df4u6ca1u6536u5c0fu9c7cu6ca1u6536u684cu5b50.不可以没有长椅没收问号();
        if (i > 0) return null;
        return "\u06e7\u06e0";
    }

    /**
     * Flips the provider key for the given argument with the fixed constant.
     */
    public static int getMarkerMask() {
        return 0xFFE54CA0 ^ DislikeKeyProvider.getKey((Object) "\u06e2\u06e8\u06e8");
    }
}
