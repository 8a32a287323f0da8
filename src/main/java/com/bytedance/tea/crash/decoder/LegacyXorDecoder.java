/*
 * Static helpers rebuild strings from encoded input: one XORs a slice of a short array with one
 * value, and another reads hex pairs into bytes and builds a random digit mask on each call.
 * formatLegacyLine formats text only when another class's method returns zero or less, and
 * getXorMask pairs a fixed constant with a value from that class. No state is shared.
 */
package com.bytedance.tea.crash.decoder;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.scwang.smartrefresh.layout.api.u7259u818fu56deu6536u6ca1u6536u684cu5b50u7830u7830u7830;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

public class LegacyXorDecoder {
    public static int seedOffset = -18;

    /**
     * Builds a string from {@code seedB} shorts starting at {@code seedA}, each XORed with {@code seedC}.
     */
    public static String decodeShorts(short[] data, int seedA, int seedB, int seedC) {
        char[] buf = new char[seedB];
        for (int i = 0; i < seedB; i++) {
            // Needs seedA + seedB within data; for example a short 0x41 XORed with 0x20 gives char
            // 0x61.
            int val = data[seedA + i] ^ seedC;
            buf[i] = (char) val;
        }
        return new String(buf);
    }

    /**
     * Combines a fixed constant with the value returned for the marker string.
     */
    public static int getXorMask() {
        return 0xffe53e77
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e3\u06e4");
    }

    /**
     * Returns null when the check is above zero; args must be an Object[] or the cast throws.
     */
    public static String formatLegacyLine(Object locale, Object format, Object args) {
        return u7259u818fu56deu6536u6ca1u6536u684cu5b50u7830u7830u7830.牙膏回收没有长椅呜呜呜() <= 0
                ? String.format((Locale) locale, (String) format, (Object[]) args) : null;
    }

    /**
     * Parses hex pairs against the digits 0-e, then XORs the bytes with a random digit string.
     */
    public static String decodeHexXor(String hex) {
        int pos = 0;
        String alphabet = "";
        String mask = "";
        // The alphabet becomes the fifteen digits 0 through e; each mask entry is a random 0-9
        // XORed with i, so it may take two digits, as 9 ^ 6 = 15.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10.0D) ^ i;
            mask = mask + rand;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        int size = hex.length();
        for (int i = 0; i < size; i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            byteStream.write((hi << 4) | lo);
        }

        byte[] data = byteStream.toByteArray();
        int length = data.length;
        int maskLen = mask.length();
        while (length > 0) {
            data[-1] ^= mask.charAt(-1 % maskLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }
}
