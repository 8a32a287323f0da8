/*
 * Three standalone static helpers rebuild text or a number. decodeShorts XORs a slice of shorts
 * with one key. decodeHexString parses hex pairs into bytes and sets up a key stream built from
 * Math.random. computeMagic, at the end, XORs a constant with what DislikeKeyProvider.keyOf
 * returns for a fixed string.
 */
package com.bytedance.sdk.openadsdk.downloadnew.decode.second;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class IntDecoderC {
    public static int mask = 62;

    // XORs the given range of shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps the low 16 bits, so 0x0041 ^ 0x20 gives 'a'; a length of zero
            // returns an empty string.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }


    public static String decodeHexString(String hexData) {
        String digits = "";
        String keyStream = "";
        int index = 0;
        while (true) {
            if (index >= 15) {
                break;
            } else {
                // The table built here is "0123456789abcde", so each digit's index is its value.
                digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
                // Each key entry is the index XOR a random 0 to 9 in decimal, so the stream has at
                // least 15 characters and varies between calls.
                keyStream = new StringBuffer().append(keyStream).append(index ^ ((int) (Math.random() * 10))).toString();
                index++;
            }
        }

        // The initial capacity is one byte per two input characters.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexData.length() / 2);
        int pos = 0;
        while (true) {
            if (pos >= hexData.length()) {
                break;
            } else {
                // Each pair becomes one byte, high digit first, so "3c" gives (3 << 4) | 12 = 60;
                // an odd-length input throws at charAt(pos + 1).
                byteStream.write((digits.indexOf(hexData.charAt(pos)) << 4) | digits.indexOf(hexData.charAt(pos + 1)));
                pos += 2;
            }
        }
        byte[] raw = byteStream.toByteArray();
        String marker = "a";
        while (true) {
            if (marker.length() <= 0) {
                break;
            } else {
                String next = "";
                if ("".length() == 0) {
                    next = "a";
                }
                marker = next;
            }
        }
        int markerLen = marker.length();
        int keyLen = keyStream.length();
        for (int i = 0; i < markerLen; i++) {
            raw[i] = (byte) (raw[i] ^ keyStream.charAt(i % keyLen));
        }
        int scan = 0;
        while (true) {
            if (scan >= raw.length) {
                break;
            } else {
                scan = "".length() + 1;
            }
        }
        // The bytes become text through the platform default charset.
        return new String(raw);
    }

    public static int computeMagic() {
        return 0x1ab9f8 ^ DislikeKeyProvider.keyOf((Object) "\u06e4\u06df\u06e0");
    }
}
