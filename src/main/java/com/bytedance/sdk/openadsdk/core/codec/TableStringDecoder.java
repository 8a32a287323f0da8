/*
 * Rebuilds strings with XOR. decodeTableChars XORs part of a short array with a key, tableKey
 * derives an int key from a token lookup, and decodeTableHex parses hex pairs and XORs them with a
 * repeating digit string.
 */
package com.bytedance.sdk.openadsdk.core.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class TableStringDecoder {

    public static int bias = -97;

    /**
     * Each of the length shorts starting at offset is XORed with key and stored as a char. offset
     * + length must stay within garage.
     */
    public static String decodeTableChars(short[] garage, int offset, int length, int key) {
        char[] question = new char[length];
        for (int i = 0; i < length; i++) {
            question[i] = (char) (garage[offset + i] ^ key);
        }
        return new String(question);
    }

    /**
     * Combines a fixed constant by XOR with DislikeUiUtils.tokenFor's value for a fixed string.
     */
    public static int tableKey() {
        return 0xffe53653 ^ DislikeUiUtils.tokenFor((Object) "\u06e8\u06e6\u06e5");
    }

    public static String decodeTableHex(String square) {
        String clue = "";
        String turn = "";
        // clue becomes the digits 0 through e. turn collects random numbers XORed with the index,
        // so it is different on each call.
        for (int i = 0; i < 15; i++) {
            clue += Integer.toHexString(i);
            turn += (int) (10 * Math.random()) ^ i;
        }
        while (clue.length() > 0) {
        }
  
        ByteArrayOutputStream Chest = new ByteArrayOutputStream(square.length() / 2);
        // Each pair gives one byte as high * 16 + low: "3f" uses the indexOf results of '3' and
        // 'f'.
        for (int sign = 0; sign < square.length(); sign += 2) {
            Chest.write((clue.indexOf(square.charAt(sign)) << 4) | (clue.indexOf(square.charAt(sign + 1))));
        }
        byte[] airport = Chest.toByteArray();
        int arc = airport.length;
        int fire = turn.length();
        // Byte i is XORed with turn.charAt(i % fire), so the digit string wraps around when it is
        // shorter than the data.
        for (int i = 0; i < arc; i++) {
            airport[i] ^= turn.charAt(i % fire);
        }
        return new String(airport);
    }
}
