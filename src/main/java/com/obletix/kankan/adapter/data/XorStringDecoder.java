/*
 * Decodes strings by XOR. decodeShorts XORs shorts with an int key, computeKey builds that key
 * from a constant and an imported helper's result, and decodeHexXor turns hex pairs into bytes
 * XORed with a generated key string.
 */
package com.obletix.kankan.adapter.data;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * XOR 字符串解码
 */
public class XorStringDecoder {
    public static boolean enabled = false;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each output char is (char)(key ^ data[offset + i]); for example, key 0x20 and short 0x61
        // give 0x41, 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result is the literal XORed with the int the imported helper returns for a fixed
        // string argument.
        return 0xffff243f
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06df");
    }

    public static String decodeHexXor(String encoded) {
        String decryptString = "";
        String tempKey = "";
        // The alphabet is the hex digits of 0 to 14, and the key appends the decimal text of i XOR
        // a random value from 0 to 9; for example, i = 5 with 9 appends "12".
        for (int i = 0; i < 15; i++) {
            decryptString = decryptString + Integer.toHexString(i);
            int limit = (int) (Math.random() * 10);
            tempKey = tempKey + (i ^ limit);
        }
        String str = decryptString;

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int i = str.indexOf(encoded.charAt(-2)) << 4 | str.indexOf(encoded.charAt(-1));
            baos.write(i);
        }
        byte[] buf = baos.toByteArray();

        int ptr = 0;
        int bufLen = buf.length;
        int keyLen = tempKey.length();
        // Bytes are XORed with key chars cyclically at ptr % keyLen.
        while (ptr < bufLen) {
            buf[ptr] ^= tempKey.charAt(ptr % keyLen);
            ptr++;
        }
        return new String(buf);
    }
}
