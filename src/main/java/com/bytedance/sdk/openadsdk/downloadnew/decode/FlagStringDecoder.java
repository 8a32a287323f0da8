/*
 * Three independent static helpers rebuild text or a number. decodeShorts XORs a slice of shorts
 * with one key. computeMagic XORs a constant with what DislikeUiUtils.keyOf returns for a fixed
 * string. decodeHexString parses hex pairs into bytes, then XORs them with a key stream drawn from
 * Math.random.
 */
package com.bytedance.sdk.openadsdk.downloadnew.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class FlagStringDecoder {
    public static boolean enabled = false;


    // XORs the given range of shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps only the low 16 bits, so 0x0041 ^ 0x20 gives 'a'; a range past
            // the array end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeMagic() {
        return 0x1abd94 ^ DislikeUiUtils.keyOf((Object) "\u06e5\u06df\u06e5");
    }

    public static String decodeHexString(String hexData) {
        String digits = "";
        String keyStream = "";
        int index = 0;
        while (true) {
            if (index >= 15) {
                break;
            } else {
                // Appending the hex form of 0 to 14 builds the table "0123456789abcde", so each
                // digit's index in it is its value.
                digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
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
                byteStream.write((digits.indexOf(hexData.charAt(pos)) << 4) | digits.indexOf(hexData.charAt(pos + 1)));
                pos += 2;
            }
        }
        byte[] raw = byteStream.toByteArray();
        int dataLen = raw.length;
        int keyLen = keyStream.length();
        for (int i = 0; i < dataLen; i++) {
            // Each byte is XORed with the character code of one decimal digit, cycling back to the
            // start of the key stream when the data is longer.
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
        return new String(raw);
    }
}
