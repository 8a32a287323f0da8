/*
 * Static decoding helpers with no shared state: decodeShortXor maps each short of a slice to a
 * char by XOR with one key, decodeHexString parses hex pairs and XORs the bytes with a generated
 * digit key stream, and getXorMask mixes a constant with DislikeUiUtils.computeKey.
 */
package com.bytedance.sdk.openadsdk.preload.b.a;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {
    public static boolean isEnabled;

    public static String decodeShortXor(short[] encodedShorts, int startIndex, int count, int xorKey) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j = j + 1) {
            chars[j] = (char) (encodedShorts[startIndex + j] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexString) {
        String hexAlphabet = "";
        String keyStream = "";
        int k = 0;
        while (k < 15) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(k)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10.0d) ^ k).toString();
            k = k + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        int j = 0;
        // The input must have even length, because an odd length makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException; an empty input writes nothing.
        while (j < hexString.length()) {
            out.write((hexAlphabet.indexOf(hexString.charAt(j)) << 4) | hexAlphabet.indexOf(hexString.charAt(j + 1)));
            j = j + 2;
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLen = keyStream.length();
        // Byte m is XORed with the code of keyStream.charAt(m % keyLen), so the key repeats: with
        // keyLen 17, byte 17 reuses character 0.
        for (int m = 0; m < length; m = m + 1) {
            data[m] = (byte) (data[m] ^ keyStream.charAt(m % keyLen));
        }
        for (int n = "".length(); n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getXorMask() {
        return 0x1abe2c ^ DislikeUiUtils.computeKey((Object) "\u06e5\u06e6\u06e1");
    }
}
