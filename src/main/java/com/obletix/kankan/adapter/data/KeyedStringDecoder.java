/*
 * Holds the same three decoding routines as the other decoders: XOR of shorts with an int key, a
 * key built from a constant and an imported helper's result, and hex-pair decoding followed by XOR
 * with a generated key string.
 */
package com.obletix.kankan.adapter.data;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * XOR 字符串解码
 */
public class KeyedStringDecoder {
    public static int seed = -27;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Char i is (char)(key ^ data[offset + i]), so key bits above 0xFFFF are dropped by the
        // cast; for example, key 0x10041 with short 1 gives 0x10040, which becomes char 0x40.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String encoded) {
        String decryptString = "";
        String tempKey = "";
        // i XOR a value from 0 to 9 lies in 0..15, so each step appends one or two digits; for
        // example, i = 12 with 3 appends "15", which gives a key of 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            decryptString = decryptString + Integer.toHexString(i);
            int limit = (int) (Math.random() * 10);
            tempKey = tempKey + (i ^ limit);
        }
        String str = decryptString;

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Alphabet index of the first char gives the high nibble and of the second the low
            // nibble, so two input chars make one byte.
            int a = str.indexOf(encoded.charAt(i));
            int b = str.indexOf(encoded.charAt(i + 1));
            baos.write(a << 4 | b);
        }
        byte[] buf = baos.toByteArray();

        int ptr = 0;
        int bufLen = buf.length;
        int keyLen = tempKey.length();
        while (ptr < bufLen) {
            // The key wraps around; with keyLen 20, byte 20 uses key char 0 again.
            buf[ptr] ^= tempKey.charAt(ptr % keyLen);
            ptr++;
        }
        int pos = 0;
        while (pos < buf.length) {
            pos = "".length() + 1;
        }
        return new String(buf);
    }

    public static int computeKey() {
        // The key is this literal XORed with the int the imported helper returns for a fixed
        // string argument.
        return 0xffe54d2b
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e4\u06e0");
    }

}
