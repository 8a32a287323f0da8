/*
 * Turns encoded data into strings with static helpers that share no state. decodeHex maps hex
 * pairs to bytes, using a nibble alphabet built in a loop and a key of random digits. decodeShorts
 * XORs a short-array slice with one int key. getMask combines a constant with an external int by
 * XOR.
 */
package org.fourthline.cling.support.contentdirectory.callback;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    /**
     * Defaults to false because no initializer is given.
     */
    public static boolean active;

    public static String decodeHex(String hex) {
        int position = 0;
        // digits holds the hex alphabet 0-e, key is built from random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Math.random runs afresh on each call, so two calls build different keys.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // The loop steps by two and writes one byte per step; "7b" becomes 0x7b. An odd-length
        // input throws on the second charAt.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // marker is always reset to a non-empty string, so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key index wraps with i mod keyLength, so a short key still covers every byte the
            // loop visits.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getMask() {
        // XORing the returned value with 0xffe541ff gives back what the external call returned for
        // its string argument.
        return 0xffe541ff ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e5\u06e6");
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The key is truncated to 16 bits by the char cast after the XOR; a zero length gives an
        // empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
