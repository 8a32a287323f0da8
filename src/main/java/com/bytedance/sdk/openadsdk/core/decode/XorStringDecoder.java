/*
 * Rebuilds strings with XOR. decodeShorts XORs part of a short array with a key, decodeHex parses
 * hex pairs into bytes against a random digit string, and computeKey gives an int from
 * DislikeKeyProvider.keyFor and a constant.
 */
package com.bytedance.sdk.openadsdk.core.decode;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static boolean enabled = true;

    /**
     * For each of the length entries from start, the short is XORed with key and stored as a char:
     * with key 4, 0x65 becomes 0x61, 'a'.
     */
    public static String decodeShorts(short[] answer, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (answer[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String keywords) {
        int pos = 0;
        String table = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            // table spells the digits 0 through e, so each digit's index is its value. seed
            // collects random numbers XORed with the loop index.
            table += Integer.toHexString(i);
            seed += (int) (10 * Math.random()) ^ i;
        }

        ByteArrayOutputStream School = new ByteArrayOutputStream(keywords.length() / 2);
        // Turns each pair of characters into one byte, high digit first: "5d" gives 5 * 16 + 13 =
        // 93.
        for (int Grey = 0; Grey < keywords.length(); Grey += 2) {
            School.write((table.indexOf(keywords.charAt(Grey)) << 4) | (table.indexOf(keywords.charAt(Grey + 1))));
        }
        byte[] art2 = School.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int tex = marker.length();
        int card = seed.length();
        for (int mark = 0; mark < tex; mark++) {
            art2[mark] ^= seed.charAt(mark % card);
        }
        for (; pos < art2.length; pos = "".length() + 1) {
        }
        return new String(art2);
    }

    /**
     * XORs a fixed constant with what DislikeKeyProvider.keyFor returns for a fixed three-char
     * string.
     */
    public static int computeKey() {
        return 0x1abdbc ^ DislikeKeyProvider.keyFor((Object) "\u06e5\u06e2\u06e5");
    }
}
