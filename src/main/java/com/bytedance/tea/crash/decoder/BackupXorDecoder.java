package com.bytedance.tea.crash.decoder;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class BackupXorDecoder {
    public static boolean enabled = true;

    /**
     * Builds a string from {@code length} shorts starting at {@code start}, each XORed with {@code maskVal}.
     */
    public static String decodeShortsAlt(short[] data, int start, int length, int maskVal) {
        // A negative length throws NegativeArraySizeException, and start + length past the end of
        // data throws.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, and the char cast keeps the low 16 bits.
            int value = data[start + i] ^ maskVal;
            buf[i] = (char) value;
        }
        return new String(buf);
    }

    /**
     * Combines a fixed constant with the value returned for the marker string.
     */
    public static int getXorMask() {
        return 0xffe55503
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e0\u06e5");
    }

    public static String decodeHexXorAlt(String hexValue) {
        String alphabet = "";
        String mask = "";
        // The alphabet "0123456789abcde" has no 'f'. The mask gets one decimal value from 0 to 15
        // per step.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10.0D) ^ i;
            mask = mask + rand;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexValue.length() / 2);
        int i = 0;
        while (i < hexValue.length()) {
            // Characters outside the alphabet give -1. Odd-length input throws
            // StringIndexOutOfBoundsException on the i + 1 lookup.
            int hi = alphabet.indexOf(hexValue.charAt(i));
            int lo = alphabet.indexOf(hexValue.charAt(i + 1));
            // Only the low byte is kept, so "2b" gives 2 << 4 | 11 = 43.
            bos.write((hi << 4) | lo);
            i += 2;
        }

        byte[] data = bos.toByteArray();
        // The probe is reset to "a" on every pass, so this loop does not end.
        String lenProbe = "a";
        while (lenProbe.length() > 0) {
            lenProbe = "";
            if ("".length() == 0) {
                lenProbe = "a";
            }
        }

        int len = lenProbe.length();
        int maskLen = mask.length();
        int idx = 0;
        while (idx < len) {
            // The mask repeats every maskLen characters, keyed by its char code rather than its
            // digit value.
            int maskIndex = idx % maskLen;
            data[idx] = (byte) (data[idx] ^ mask.charAt(maskIndex));
            idx++;
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }

        // Bytes are decoded with the platform default charset.
        return new String(data);
    }
}
