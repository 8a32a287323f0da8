/*
 * Static helpers that recover strings from encoded input: decodeXorChars XORs a slice of shorts
 * with a key, decodeHexString parses digit pairs into a byte array, and computeKeyValue XORs a
 * constant with what UiKeyProvider returns for a fixed argument.
 */
package com.bytedance.sdk.openadsdk.dislike.decoding;

import com.bytedance.sdk.openadsdk.dislike.ui.UiKeyProvider;

import java.io.ByteArrayOutputStream;

public class MenuStringDecoder {

    public static int seedValue = 17;

    // XORs each short of the slice with the key
    public static String decodeXorChars(short[] buffer, int start, int length, int key) {
        // One char per short; a slice that runs past the end of the buffer throws
        // ArrayIndexOutOfBoundsException partway through, so no partial string is returned.
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            short val = buffer[start + i];
            chars[i] = (char) (val ^ key);
        }

        return new String(chars);
    }

    public static String decodeHexString(String in)  {
        String dict = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);

        for (int i = 0; i < in.length(); i += 2) {
            // The first character's index in dict forms the high nibble and the second's the low,
            // so "b2" gives (11 << 4) | 2 = 0xb2; odd-length input throws.
            baos.write((dict.indexOf(in.charAt(i)) << 4 | dict.indexOf(in.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();
        // never ends: abc is always reset to "a"
        String abc = "a";
        while (abc.length() > 0) {
            int i = 0;

            abc = "";
            if (i == 0 ) {
                abc = "a";
            }
        }

        int dataSize = abc.length();
        int xorKeySize = xorKeyStr.length();

        for (int i = 0; i < dataSize; i++) {
            data[i] = (byte) (data[i] ^ xorKeyStr.charAt(i % xorKeySize));
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int computeKeyValue() {
        return 0x1ab228 ^ UiKeyProvider.keyFor((Object) "\u06e2\u06e0\u06e8");
    }
}
