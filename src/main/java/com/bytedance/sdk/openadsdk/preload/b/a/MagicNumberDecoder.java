/*
 * Static helpers that turn encoded data into text and step an iterator under a guard:
 * decodeShortXor XORs a slice of shorts with a key, decodeHexString parses hex pairs into bytes,
 * nextOrNull advances an Iterator only when an imported static check returns zero or more, and
 * getXorMask mixes a constant with DislikeKeyProvider.deriveKey. The keySeed field starts at 93.
 */
package com.bytedance.sdk.openadsdk.preload.b.a;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.google.android.material.bottomnavigation.u634fu5c3eu5df4u8896u5b50u5c55u5f00u524du65b9u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class MagicNumberDecoder {
    public static int keySeed = 93;

    public static String decodeShortXor(short[] encodedShorts, int startIndex, int count, int xorKey) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j = j + 1) {
            chars[j] = (char) (encodedShorts[startIndex + j] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * obj must be an Iterator or the cast throws ClassCastException; when the check is negative
     * the iterator is left untouched and null is returned, so callers cannot tell that case apart
     * from a null element.
     */
    public static Object nextOrNull(Object obj) {
        if (u634fu5c3eu5df4u8896u5b50u5c55u5f00u524du65b9u9c7cu96f7u63a5u8fd1.没收尾巴没收透明桌子三号牙膏回收() >= 0) {
            return ((Iterator) obj).next();
        }
        return null;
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
        while (j < hexString.length()) {
            // Each character is found by indexOf in hexAlphabet, so the pair "2c" becomes 2 << 4 |
            // 12 = 44.
            out.write((hexAlphabet.indexOf(hexString.charAt(j)) << 4) | hexAlphabet.indexOf(hexString.charAt(j + 1)));
            j = j + 2;
        }
        byte[] data = out.toByteArray();
        // s is always reset to "a", so this never ends
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int keyLen = keyStream.length();
        for (int m = 0; m < length; m = m + 1) {
            data[m] = (byte) (data[m] ^ keyStream.charAt(m % keyLen));
        }
        for (int n = "".length(); n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getXorMask() {
        return 0xffe550f2 ^ DislikeKeyProvider.deriveKey((Object) "\u06e1\u06e4\u06e5");
    }
}
