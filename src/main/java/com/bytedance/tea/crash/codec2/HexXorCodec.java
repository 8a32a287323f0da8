package com.bytedance.tea.crash.codec2;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static int keyLength = 56;

    /**
     * Builds a string from {@code seedB} shorts starting at {@code seedA}, each XORed with {@code seedC}.
     */
    public static String decodeGuardChars(short[] data, int seedA, int seedB, int seedC) {
        // A negative seedB throws, and seedA + seedB past the end of data throws.
        char[] buf = new char[seedB];
        int idx = 0;
        while (idx < seedB) {
            // The short is sign-extended, and the char cast keeps only the low 16 bits.
            int val = data[seedA + idx] ^ seedC;
            buf[idx] = (char) val;
            idx++;
        }
        return new String(buf);
    }

    public static String decodeRotatingHex(String encoded) {
        String dict = "";
        String mask = "";
        // The dict holds the 15 digits 0 to e. The mask adds one decimal value from 0 to 15 per
        // digit.
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            int val = (int) (Math.random() * 10.0D) ^ i;
            mask = mask + val;
        }

        // The alphabet is never empty here, so this loop does not end.
        while (dict.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // 'f' and other unknown characters give -1. Odd length throws on i + 1.
            int hi = dict.indexOf(encoded.charAt(i));
            int lo = dict.indexOf(encoded.charAt(i + 1));
            // Only the low byte is written, so "0e" gives 14.
            stream.write((hi << 4) | lo);
        }

        byte[] data = stream.toByteArray();
        int len = data.length;
        int maskLen = mask.length();
        for (int i = 0; i < len; i++) {
            // The mask cycles every maskLen characters, using the char code, so '0' XORs with 48.
            int keyVal = mask.charAt(i % maskLen);
            data[i] = (byte) (data[i] ^ keyVal);
        }

        return new String(data);
    }

    /**
     * Combines a fixed constant with the value returned for the marker string.
     */
    public static int getRotatingMask() {
        return 0xffe54279
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06df\u06e4");
    }
}
