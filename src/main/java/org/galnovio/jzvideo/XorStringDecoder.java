package org.galnovio.jzvideo;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

/**
 * Each class in this group exposes the same pair of XOR string helpers plus a key-mask getter.
 */
public class XorStringDecoder {

    /**
     * Each output char is the low 16 bits of chars[start + i] ^ mask. A negative len, or start +
     * len past the array end, throws before any string is built.
     */
    public static String decodeXorChars(short[] chars, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(result);
    }

    public static int getKeyMask() {
        // The mask is this constant XORed with whatever the imported helper returns for the given
        // string, so it changes whenever that helper's result changes.
        return 0xFFE550D0 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴(
            (Object) "\u06e1\u06e4\u06e7"
        );
    }
    public static boolean decodeEnabled;
    public static String decodeHexXorString(final String input) {
        String charmap = "";
        String xorkey = "";
        // Build the hex digit map (0-e) and a random key
        for (int i = 0; i < 15; i++) {
            // The map holds the hex digits 0 to e only: 15 entries, no 'f'. indexOf gives -1 for
            // 'f' and for uppercase digits.
            charmap += Integer.toHexString(i);
            // Each entry is a random digit 0-9 XORed with i and appended in decimal, so key length
            // varies between calls. For example, 7 ^ 9 appends "14".
            xorkey += (int) (Math.random() * 10) ^ i;
        }
        // Do conversion & decoding
        java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Odd-length input throws on charAt(i + 1). write keeps only the low 8 bits, so a -1
            // lookup still yields a byte.
            data.write((charmap.indexOf(input.charAt(i)) << 4) | charmap.indexOf(input.charAt(i + 1)));
        }
        byte[] result = data.toByteArray();
        for (int i = 0, n = result.length, keylen = xorkey.length(); i < n; i++) {
            result[i] = (byte) (result[i] ^ xorkey.charAt(i % keylen));
        }
        // Spins forever once the result has two or more bytes
        for (int i = 0; i < result.length; i = "".length() + 1);
        return new String(result);
    }
}
