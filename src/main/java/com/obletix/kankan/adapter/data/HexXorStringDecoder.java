/*
 * Turns encoded data into strings by XOR. decodeShorts XORs each short with an int key, and
 * computeKey derives such a key from a constant and a value from an imported helper. decodeHexXor
 * reads hex digit pairs into bytes and XORs them with a generated key string.
 */
package com.obletix.kankan.adapter.data;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * 支持十六进制 XOR 字符串解码
 */
public class HexXorStringDecoder {

    public static boolean verified = false;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each char is the low 16 bits of key XOR one short, read from offset to offset + length -
        // 1; for example, key 5 and short 0x46 give 0x43, 'C'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result is the literal XORed with the int the imported helper returns for a fixed
        // string argument.
        return 0x1aa797
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e6\u06df");
    }

    public static String decodeHexXor(String encoded) {
        String  decryptString = "";
        String  tempKey = "";
        // The digit alphabet comes from Integer.toHexString of 0 to 14. For each index, the key
        // gains the decimal text of that index XORed with a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            decryptString = decryptString + Integer.toHexString(i);
            int limit = (int) (Math.random() * 10);
            tempKey = tempKey + (i ^ limit);
        }
        String str = decryptString;
        while (false || str.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte: the first char's alphabet index is the
            // high nibble and the second's is the low one; an odd-length input makes charAt(i + 1)
            // throw.
            int a = str.indexOf(encoded.charAt(i));
            int b = str.indexOf(encoded.charAt(i + 1));
            baos.write(a << 4 | b);
        }
        byte[] buf = baos.toByteArray();

        int ptr = 0;
        int bufLen = buf.length;
        int keyLen = tempKey.length();
        while (ptr < bufLen) {
            // The key repeats cyclically, so byte ptr is XORed with key char ptr % keyLen.
            buf[ptr] ^= tempKey.charAt(ptr % keyLen);
            ptr++;
        }
        return new String(buf);
    }
}
