/*
 * Three independent static helpers rebuild text or a number. decodeShorts XORs a slice of shorts
 * with one key. computeMagic XORs a constant with what DislikeUiUtils.keyOf returns for a fixed
 * string. decodeHexString parses hex pairs into bytes, then XORs them with a key stream from
 * Math.random.
 */
package com.bytedance.sdk.openadsdk.downloadnew.decode.first;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class IntDecoderB {
    public static int shift = 4;

    // XORs the given range of shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeMagic() {
        return 0xffe5426f ^ DislikeUiUtils.keyOf((Object) "\u06e5\u06e0\u06e7");
    }

    public static String decodeHexString(String hexData) {
        String chars = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            // The table ends up "0123456789abcde", so a digit's index in it is its value.
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            keyStream = new StringBuffer().append(keyStream).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexData.length() / 2);
        int pos = 0;
        while (pos < hexData.length()) {
            // "3c" becomes (3 << 4) | 12 = 60; an odd-length input throws at charAt(pos + 1).
            byteStream.write((chars.indexOf(hexData.charAt(pos)) << 4) | chars.indexOf(hexData.charAt(pos + 1)));
            pos += 2;
        }
        byte[] raw = byteStream.toByteArray();
        int dataLen = raw.length;
        int keyLen = keyStream.length();
        for (int i = 0; i < dataLen; i++) {
            // XORing with a digit's character code flips bits of the stored byte, and the key
            // stream wraps when the data is longer.
            raw[i] = (byte) (raw[i] ^ keyStream.charAt(i % keyLen));
        }
        int j = 0;
        while (j < raw.length) { j = "".length() + 1; }
        return new String(raw);
    }
}
