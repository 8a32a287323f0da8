package com.bytedance.tea.crash;

import com.bytedance.sdk.openadsdk.component.banner.u634fu5c3eu5df4u574fu8036u5c3eu5df4u634fu634f;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Holds static helpers only, plus a public flag that defaults to false.
 */
public class u6ca1u6536u5c3eu5df4Ou6ca1u6536u684cu5b50u4e8cu53f7 {
    public static boolean 牙膏回收尾巴捏捏没有钱钱;

    /**
     * Same rule as the other XOR helpers: length chars are read from data starting at offset, and
     * each is XORed with the key.
     */
    public static String 成为小吃(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The hex table and the digit key are rebuilt on each call from Math.random(), so they are not
     * shared between calls.
     */
    public static String 哒哒哒咚咚咚咚咚(String input) {
        String map = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Negative indices: any non-empty input throws here
        while (input.length() > 0) {
            int hi = map.indexOf(input.charAt(-2));
            int lo = map.indexOf(input.charAt(-1));
            buffer.write((hi << 4) | lo);
        }
        // The XOR step runs over exactly the bytes that were written, so an empty buffer yields an
        // empty string.
        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String 捏尾巴只是路过的魔法少女O() {
        // Returns the fixed string when the called value is zero or less, and null otherwise, so
        // callers must handle null.
        return u634fu5c3eu5df4u574fu8036u5c3eu5df4u634fu634f.牙膏回收诶诶诶牙膏回收() <= 0 ? "\u06e4\u06e7\u06e3" : null;
    }

    public static int 牙膏回收坏耶没收透明桌子三号() {
        // The mask is XORed with the int returned for the fixed argument.
        int mask = 0x1abe98;
        return mask ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e7\u06e5");
    }
}
