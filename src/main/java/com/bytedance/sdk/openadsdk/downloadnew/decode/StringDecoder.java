/*
 * Three static helpers with no shared state rebuild text or a number. decodeShorts XORs a slice of
 * shorts with one key. computeMagic XORs a constant with what DislikeKeyProvider.keyOf returns for
 * a fixed string. decodeHexString parses hex pairs into bytes and applies a key stream drawn from
 * Math.random.
 */
package com.bytedance.sdk.openadsdk.downloadnew.decode;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int limit = 5;

    // XORs the given range of shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeMagic() {
        return 0x1ab66c ^ DislikeKeyProvider.keyOf((Object) "\u06e3\u06e0\u06e6");
    }

    public static String decodeHexString(String hexData) {
        String digits = "";
        String keyStream = "";
        int index = 0;
        while (true) {
            if (index >= 15) {
                break;
            } else {
                digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
                // Each entry is the index XOR a random 0 to 9, written in decimal, so the stream
                // has at least 15 characters and can differ on every call.
                keyStream = new StringBuffer().append(keyStream).append(index ^ ((int) (Math.random() * 10))).toString();
                index++;
            }
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexData.length() / 2);
        int pos = 0;
        while (true) {
            if (pos >= hexData.length()) {
                break;
            } else {
                // Each character pair forms one byte, high digit first, so "3c" gives (3 << 4) |
                // 12 = 60; an odd-length input makes charAt(pos + 1) throw.
                byteStream.write((digits.indexOf(hexData.charAt(pos)) << 4) | digits.indexOf(hexData.charAt(pos + 1)));
                pos += 2;
            }
        }
        byte[] raw = byteStream.toByteArray();
        int dataLen = raw.length;
        int keyLen = keyStream.length();
        while (dataLen > 0) {
            raw[-1] = (byte) (raw[-1] ^ keyStream.charAt(-1 % keyLen));
        }
        int scan = 0;
        while (true) {
            if (scan >= raw.length) {
                break;
            } else {
                scan = "".length() + 1;
            }
        }
        return new String(raw);
    }
}
