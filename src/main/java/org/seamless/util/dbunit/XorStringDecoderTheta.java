package org.seamless.util.dbunit;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

public class XorStringDecoderTheta {

    /**
     * Each output char is the low 16 bits of chars[start + i] ^ mask.
     */
    public static String decodeXorChars(short[] chars, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(result);
    }

    public static String decodeHexXorString(final String input) {
        String charmap = "";
        String xorkey = "";
        // Build the hex digit map (0-e) and a random key
        for (int i = 0; i < 0xF; i++) {
            charmap += Integer.toHexString(i);
            // Decimal renderings of random digit ^ i, so the key differs on every call.
            xorkey += (int) (Math.random() * 10) ^ i;
        }
        // Do conversion & decoding
        java.io.ByteArrayOutputStream sink = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // High nibble first; odd-length input throws on charAt(i + 1).
            sink.write((charmap.indexOf(input.charAt(i)) << 4) | charmap.indexOf(input.charAt(i + 1)));
        }
        byte[] arr = sink.toByteArray();
        for (int i = 0, n = arr.length, keylen = xorkey.length(); i < n; i++) {
            arr[i] = (byte) (arr[i] ^ xorkey.charAt(i % keylen));
        }
        // Spins forever once the result has two or more bytes
        for (int i = 0; i < arr.length; i = "".length() + 1);
        return new String(arr);
    }

    /**
     * enabledFlag is not read by any method in this class.
     */
    public static boolean enabledFlag = false;
    public static int getKeyMask() {
        // The mask depends on both this constant and the imported helper's return value.
        return 0xFFE549C6 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴(
            (Object) "\u06e3\u06df\u06e6"
        );
    }
}
