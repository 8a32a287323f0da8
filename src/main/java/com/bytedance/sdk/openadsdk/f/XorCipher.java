/*
 * Static decoding helpers. decodeHex prepares a digit table and a key string that is random per
 * call, then a hex-pair parse and a cycling XOR of the bytes against that key. decodeChars XORs a
 * range of a short array with an int key. keyMask builds such a key from a constant and
 * DislikeUiUtils.computeKey.
 */
package com.bytedance.sdk.openadsdk.f;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class XorCipher {
    public static int offset = -35;

    public static String decodeHex(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            // The table becomes "0123456789abcde". Each key entry is a random digit XORed with i,
            // appended in decimal.
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Sized at one byte per two input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Negative indices: any non-empty input throws here
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with key character i % keyLength, so the key repeats across the
            // data.
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    // XORs each short of the given range with the key
    public static String decodeChars(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        // The cast keeps the low 16 bits. A range past the end of s throws
        // ArrayIndexOutOfBoundsException, and a negative len throws at allocation.
        for (int i = 0; i < len; i++) chars[i] = (char)(s[off + i] ^ key);
        return new String(chars);
    }

    public static int keyMask() {
        // Fixed constant XORed with computeKey's result, so the mask changes exactly where that
        // result does.
        return 0xffe558ee ^ DislikeUiUtils.computeKey((Object) "\u06df\u06df\u06e0");
    }

}
