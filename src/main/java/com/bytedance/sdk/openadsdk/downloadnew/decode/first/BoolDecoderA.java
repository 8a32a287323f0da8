/*
 * Three independent static helpers rebuild text or a number. decodeShorts XORs a slice of shorts
 * with one key. computeMagic XORs a constant with what DislikeUiUtils.keyOf returns for a fixed
 * string. decodeHexString turns hex pairs into bytes and XORs them with a random decimal key
 * stream.
 */
package com.bytedance.sdk.openadsdk.downloadnew.decode.first;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class BoolDecoderA {
    public static boolean ready = false;

    // XORs the given range of shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeMagic() {
        return 0x1aab42 ^ DislikeUiUtils.keyOf((Object) "\u06e0\u06e4\u06df");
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
                keyStream = new StringBuffer().append(keyStream).append(index ^ ((int) (Math.random() * 10))).toString();
                index++;
            }
        }
        while (true) {
            if (digits.length() <= 0) {
                break;
            }
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexData.length() / 2);
        int pos = 0;
        while (true) {
            if (pos >= hexData.length()) {
                break;
            } else {
                // A character outside the table, such as 'f' or an upper-case letter, yields
                // indexOf -1, and write keeps only the low eight bits of the combined value.
                byteStream.write((digits.indexOf(hexData.charAt(pos)) << 4) | digits.indexOf(hexData.charAt(pos + 1)));
                pos += 2;
            }
        }
        byte[] raw = byteStream.toByteArray();
        int dataLen = raw.length;
        int keyLen = keyStream.length();
        for (int i = 0; i < dataLen; i++) {
            raw[i] = (byte) (raw[i] ^ keyStream.charAt(i % keyLen));
        }
        // The bytes become text through the platform default charset.
        return new String(raw);
    }
}
