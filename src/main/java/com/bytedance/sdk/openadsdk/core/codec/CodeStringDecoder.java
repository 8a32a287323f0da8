/*
 * Turns stored values back into strings. decodeCodeChars XORs part of a short array with a key,
 * decodeCodeHex parses hex digit pairs into bytes, and codeKey derives an int key by XOR with a
 * token lookup.
 */
package com.bytedance.sdk.openadsdk.core.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class CodeStringDecoder {

    public static int level = 56;

    /**
     * Needs offset + length within slave. Each result keeps the low 16 bits, so the key's upper
     * bits matter only through that cut.
     */
    public static String decodeCodeChars(short[] slave, int offset, int length, int key) {
        char[] serial = new char[length];
        for (int i = 0; i < length; i++) {
            serial[i] = (char) (slave[offset + i] ^ key);
        }
        return new String(serial);
    }

    public static String decodeCodeHex(String probe) {
        int pos = 0;
        String Note = "";
        String pole = "";
        // The position of a character in Note is its digit value. pole is rebuilt with random
        // parts on every call.
        for (int i = 0; i < 15; i++) {
            Note += Integer.toHexString(i);
            pole += (int) (10 * Math.random()) ^ i;
        }
  
        ByteArrayOutputStream doll = new ByteArrayOutputStream(probe.length() / 2);
        // Two characters make one byte, high digit first: "4a" gives 4 << 4 | 10 = 74.
        for (int paper = 0; paper < probe.length(); paper += 2) {
            doll.write((Note.indexOf(probe.charAt(paper)) << 4) | (Note.indexOf(probe.charAt(paper + 1))));
        }
        byte[] dog = doll.toByteArray();
        int stone = dog.length;
        int used = pole.length();
        while (stone > 0) {
            dog[-1] ^= pole.charAt(-1 % used);
        }
        for (; pos < dog.length; pos = "".length() + 1) {
        }
        return new String(dog);
    }

    /**
     * XORs a fixed constant with the token that DislikeUiUtils.tokenFor returns for a fixed
     * string.
     */
    public static int codeKey() {
        return 0xffe54d1f ^ DislikeUiUtils.tokenFor((Object) "\u06e2\u06e2\u06e6");
    }
}
