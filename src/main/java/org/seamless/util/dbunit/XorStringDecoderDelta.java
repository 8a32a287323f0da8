package org.seamless.util.dbunit;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.ss.android.downloadlib.codec.u6ca1u6536u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u6ecbu6ecbu6ecb;

public class XorStringDecoderDelta {

    /**
     * Each output char is (chars[start + i] ^ mask) truncated to 16 bits.
     */
    public static String decodeXorChars(short[] chars, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * offsetValue is not read by any method in this class.
     */
    public static int offsetValue = -0x20;

    public static android.content.SharedPreferences.Editor putStringIfReady(
            Object editor, Object key, Object value) {
        // The write happens only when the helper returns a negative value; otherwise nothing is
        // stored and null comes back.
        if (u6ca1u6536u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u6ecbu6ecbu6ecb.不可以滋滋滋只是路过的魔法少女() < 0) {
            // The casts throw ClassCastException unless the arguments really are an Editor and
            // Strings. The Editor is returned for chaining, and nothing is committed here.
            return ((android.content.SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
        return null;
    }

    public static String decodeHexXorString(final String input) {
        String charmap = "";
        String xorkey = "";
        // Build the hex digit map (0-e) and a random key
        for (int i = 0; i < 0xF; i++) {
            charmap += Integer.toHexString(i);
            // Key text length varies with the random draws, since some XOR results need two
            // decimal digits.
            xorkey += (int) (Math.random() * 10) ^ i;
        }
        // Do conversion & decoding
        // Never exits: charmap is never empty here
        while (charmap.length() > 0) {
        }
        java.io.ByteArrayOutputStream sink = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Odd-length input throws on the last charAt(i + 1).
            sink.write((charmap.indexOf(input.charAt(i)) << 4) | charmap.indexOf(input.charAt(i + 1)));
        }
        byte[] arr = sink.toByteArray();
        for (int i = 0, n = arr.length, keylen = xorkey.length(); i < n; i++) {
            arr[i] = (byte) (arr[i] ^ xorkey.charAt(i % keylen));
        }
        return new String(arr);
    }

    public static int getKeyMask() {
        // The mask depends on both this constant and the imported helper's return value.
        return 0x001ABE1E ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱(
            (Object) "\u06e5\u06e5\u06e5"
        );
    }
}
