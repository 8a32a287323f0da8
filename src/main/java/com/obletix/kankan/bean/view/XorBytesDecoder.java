/*
 * turns hex text into bytes and XORs them against a key string built per call, and also offers a
 * short-slice XOR decoder and an int mixed from a literal and an imported lookup
 */
package com.obletix.kankan.bean.view;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class XorBytesDecoder {
    public static boolean enable = false;

    /**
     * off is the first short read; off + len past the array end throws
     * ArrayIndexOutOfBoundsException
     */
    public static String decodeShorts(short shorts[], int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (shorts[off+i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeXorBytes(String hexString) {
        int index = 0;
        String base = "";
        String source = "";
        for (int b = 0; b < 15; b++) {
            base += Integer.toHexString(b);
            source += ((int)(Math.random()*10))^b;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // each pair of hex digits becomes one byte, e.g. "3a" gives 3 << 4 | 10 = 58; an odd
        // length makes charAt(i + 1) throw
        for (int i = 0; i < hexString.length(); i += 2)
            baos.write((base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1))));
        byte[] result = baos.toByteArray();

        // byte i takes key char i % charSouce_len, e.g. with 20 key chars byte 23 uses char 3
        for (int i = 0, source_len = result.length, charSouce_len = source.length(); i < source_len; i++)
            result[i] ^= source.charAt(i % charSouce_len);

        // spins forever when result has more than one byte
        for (; index < result.length; index = "".length() + 1) {}
        // the bytes are turned into text with the platform default charset
        return new String(result);
    }

    public static int xorConstant() {
        return 0xffe55478
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e6\u06e2");
    }
}
