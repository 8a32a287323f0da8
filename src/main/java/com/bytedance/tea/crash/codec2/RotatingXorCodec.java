package com.bytedance.tea.crash.codec2;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class RotatingXorCodec {
    public static int counterOffset = -66;

    /**
     * Builds a string from {@code seedB} shorts starting at {@code seedA}, each XORed with {@code mask}.
     */
    public static String decodeSpiralChars(short[] data, int seedA, int seedB, int mask) {
        // A negative seedB throws, and seedA + seedB beyond data throws.
        char[] buf = new char[seedB];
        int outIdx = 0;
        while (outIdx < seedB) {
            // The short is sign-extended, and the char cast keeps the low 16 bits.
            int keyVal = data[seedA + outIdx] ^ mask;
            buf[outIdx] = (char) keyVal;
            outIdx++;
        }
        return new String(buf);
    }

    /**
     * Combines a fixed constant with the value returned for the marker string.
     */
    public static int getSpiralMask() {
        return 0xffe549a2
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e1\u06e6");
    }

    public static String decodeSpiralHex(String encoded) {
        String dict = "";
        String mask = "";
        // The dict is "0123456789abcde", with no 'f'.
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10.0D) ^ i;
            mask = mask + rnd;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads at negative positions, so any non-empty input fails here.
        while (encoded.length() > 0) {
            stream.write(dict.indexOf(encoded.charAt(-2)) << 4 | dict.indexOf(encoded.charAt(-1)));
        }

        byte[] data = stream.toByteArray();
        int total = data.length;
        int maskLen = mask.length();
        int i = 0;
        while (i < total) {
            // The mask repeats every maskLen characters, keyed by char code, so '9' gives 57.
            int maskVal = mask.charAt(i % maskLen);
            data[i] = (byte) (data[i] ^ maskVal);
            i++;
        }

        // Bytes are decoded with the platform default charset.
        return new String(data);
    }
}
