/*
 * Three independent static helpers rebuild text or a number. decodeShorts XORs a slice of shorts
 * with one key. computeMagic XORs a constant with what DislikeKeyProvider.keyOf returns for a
 * fixed string. decodeHexString parses hex pairs into bytes and then applies a key stream drawn
 * from Math.random.
 */
package com.bytedance.sdk.openadsdk.downloadnew.decode.second;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class BoolDecoderB {
    public static boolean active = true;

    // XORs the given range of shorts with the key and returns it as text
    public static String decodeShorts(short[] p0, int p1, int p2, int p3) {
        char[] arr = new char[p2];
        for (int i = 0; i < p2; i++) {
            // p0 is the source, p1 the start, p2 the count and p3 the key; the char cast keeps the
            // low 16 bits of each XOR, and a range past the array end throws.
            arr[i] = (char) (p0[p1 + i] ^ p3);
        }
        return new String(arr);
    }

    public static int computeMagic() {
        return 0xffe54dce ^ DislikeKeyProvider.keyOf((Object) "\u06e2\u06e0\u06e4");
    }

    public static String decodeHexString(String hexInput) {
        String digits = "";
        String keyStream = "";
        int index = 0;
        while (true) {
            if (index >= 15) {
                break;
            } else {
                digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
                keyStream = new StringBuffer().append(keyStream).append(index ^ ((int) (Math.random() * 10))).toString();
                index++;
            }
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexInput.length() / 2);
        int pos = 0;
        while (true) {
            if (pos >= hexInput.length()) {
                break;
            } else {
                // Each character pair forms one byte, high digit first, so "3c" gives 60; a
                // character missing from the table returns indexOf -1, and an odd length throws.
                byteStream.write((digits.indexOf(hexInput.charAt(pos)) << 4) | digits.indexOf(hexInput.charAt(pos + 1)));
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
