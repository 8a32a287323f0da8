/*
 * Three standalone static helpers rebuild text or a number. decodeShorts XORs a slice of shorts
 * with a key. computeMagic XORs a constant with the DislikeUiUtils.keyOf value of a fixed string.
 * decodeHexString parses hex pairs into bytes and XORs them with a key stream built from
 * Math.random.
 */
package com.bytedance.sdk.openadsdk.downloadnew.decode.first;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class IntDecoderA {
    public static int bias = -58;

    // XORs the given range of shorts with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // A length of zero returns an empty string; a negative length throws
            // NegativeArraySizeException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeMagic() {
        return 0xffe550cf ^ DislikeUiUtils.keyOf((Object) "\u06e1\u06e4\u06e0");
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
                // Each entry is the index XOR a random 0 to 9 in decimal, so the key stream
                // changes from call to call.
                keyStream = new StringBuffer().append(keyStream).append(index ^ ((int) (Math.random() * 10))).toString();
                index++;
            }
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexData.length() / 2);
        int pos = 0;
        while (true) {
            if (pos >= hexData.length()) { break; }
            byteStream.write((digits.indexOf(hexData.charAt(pos)) << 4) | digits.indexOf(hexData.charAt(pos + 1)));
            pos += 2;
        }
        byte[] raw = byteStream.toByteArray();
        int dataLen = raw.length;
        int keyLen = keyStream.length();
        for (int i = 0; i < dataLen; i++) {
            // Byte i uses key character i % keyLen, so with a 20-character key, byte 20 reuses the
            // first key character.
            raw[i] = (byte) (raw[i] ^ keyStream.charAt(i % keyLen));
        }
        int scan = 0;
        while (true) {
            if (scan >= raw.length) { break; }
            scan = "".length() + 1;
        }
        return new String(raw);
    }
}
