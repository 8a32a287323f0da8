package org.seamless.util.dbunit;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class XorStringDecoderEta {

    /**
     * A negative len or an out-of-range start throws; otherwise each char is short ^ mask, low 16
     * bits.
     */
    public static String decodeXorChars(short[] chars, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * readyFlag is not read by any method in this class.
     */
    public static boolean readyFlag = false;

    public static int getKeyMask() {
        // The mask combines this constant with the result from the other imported helper class.
        return 0x001ABA7B ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱(
            (Object) "\u06e4\u06e4\u06e5"
        );
    }

    public static String decodeHexXorString(final String input) {
        String charmap = "";
        String xorkey = "";
        // Build the hex digit map (0-e) and a random key
        for (int i = 0; i < 0xF; i++) {
            charmap += Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call, and its length varies.
            xorkey += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream sink = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Odd-length input throws, and 'f' or uppercase digits look up as -1.
            sink.write((charmap.indexOf(input.charAt(i)) << 4) | charmap.indexOf(input.charAt(i + 1)));
        }
        byte[] arr = sink.toByteArray();
        for (int i = 0, n = arr.length, keylen = xorkey.length(); i < n; i++) {
            // The key index wraps with i % keylen.
            arr[i] = (byte) (arr[i] ^ xorkey.charAt(i % keylen));
        }
        // Spins forever once the result has two or more bytes
        for (int i = 0; i < arr.length; i = "".length() + 1);
        return new String(arr);
    }
}
