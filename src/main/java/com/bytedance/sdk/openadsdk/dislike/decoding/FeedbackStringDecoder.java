/*
 * Decodes strings through static helpers: decodeXorChars XORs a slice of shorts with a key,
 * decodeHexString turns digit pairs into bytes and XORs them against a repeating key string, and
 * computeKeyValue XORs a constant with the UiKeyProvider value for a fixed argument.
 */
package com.bytedance.sdk.openadsdk.dislike.decoding;

import com.bytedance.sdk.openadsdk.dislike.ui.UiKeyProvider;

import java.io.ByteArrayOutputStream;

public class FeedbackStringDecoder {

    public static boolean debugFlag;

    // XORs each short of the slice with the key
    public static String decodeXorChars(short[] buffer, int start, int length, int key) {
        // The array of length chars is allocated up front, so a negative length throws
        // NegativeArraySizeException before the buffer is read.
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            short val = buffer[start + i];
            chars[i] = (char) (val ^ key);
        }

        return new String(chars);
    }

    public static String decodeHexString(String hexString)  {
        String hexKey = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10)));
        }

        // never ends: hexKey is never empty here
        while (hexKey.length() > 0) ;

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // The character at each even position gives the high nibble and the character after it
            // gives the low one, so "0e" becomes 0x0e.
            int high = hexKey.indexOf(hexString.charAt(i));
            int low = hexKey.indexOf(hexString.charAt(i + 1));
            byteOut.write((high << 4) | low);
        }

        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = xorKeyStr.length();

        for (int i = 0; i < bytesLen; i++) {
            // The key string cycles: with a 16-char key, byte 17 is XORed with character 1.
            bytes[i] = (byte) (bytes[i] ^ xorKeyStr.charAt(i % keyLen));
        }

        return new String(bytes);
    }

    public static int computeKeyValue() {
        return 0xffe554eb ^ UiKeyProvider.keyFor((Object) "\u06e0\u06e2\u06e5");
    }
}
