package com.bytedance.tea.crash.decoder;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class AltXorDecoder {
    public static int bufferSize = 16;

    /**
     * Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code mask}.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // A negative length throws, as does offset + length beyond data.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended, and the char cast keeps the low 16 bits.
            int value = data[offset + i] ^ mask;
            buffer[i] = (char) value;
        }
        return new String(buffer);
    }

    /**
     * Parses hex pairs against the digits 0-e, then XORs the bytes with a random digit string.
     */
    public static String decodeHexPairs(String encoded) {
        int pos = 0;
        String lookup = "";
        String seed = "";
        // The lookup is "0123456789abcde". Seed entries are 0 to 15 written in decimal, so seed
        // has at least 15 characters.
        for (int i = 0; i < 15; i++) {
            lookup = lookup + Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10.0D) ^ i;
            seed = seed + rnd;
        }

        int outSize = encoded.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(outSize / 2);
        int cursor = 0;
        while (cursor < encoded.length()) {
            // Unknown characters, 'f' among them, yield -1. An odd length throws on the cursor + 1
            // read.
            int hi = lookup.indexOf(encoded.charAt(cursor));
            int lo = lookup.indexOf(encoded.charAt(cursor + 1));
            // For example, "3c" packs to 3 << 4 | 12 = 60, and write keeps the low 8 bits.
            int packed = (hi << 4) | lo;
            bos.write(packed);
            cursor = cursor + 2;
        }

        byte[] data = bos.toByteArray();
        int payloadLen = data.length;
        int seedLen = seed.length();
        cursor = 0;
        while (cursor < payloadLen) {
            int idx = cursor % seedLen;
            // The key is the char code of the seed digit, so '7' XORs with 55.
            int key = seed.charAt(idx);
            data[cursor] = (byte) (data[cursor] ^ key);
            cursor++;
        }
        // Once pos reaches 1 it stays there, so this spins for two or more bytes.
        for (; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Combines a fixed constant with the value returned for the marker string.
     */
    public static int getPairMask() {
        return 0x1ab6cd
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e5\u06e4");
    }
}
