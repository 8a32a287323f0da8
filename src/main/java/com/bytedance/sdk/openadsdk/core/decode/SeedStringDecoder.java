/*
 * Turns stored values into strings. decodeSeedChars XORs part of a short array with a caller's
 * key, seedKey gives an int from a constant XORed with a token lookup, and decodeSeedHex parses
 * hex digit pairs into bytes and XORs them with a digit string.
 */
package com.bytedance.sdk.openadsdk.core.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class SeedStringDecoder {

    public static int shift = -25;

    /**
     * Each entry of table from offset, for length entries, is XORed with key and kept as a 16-bit
     * char. With key 2, 0x43 becomes 0x41, 'A'.
     */
    public static String decodeSeedChars(short[] table, int offset, int length, int key) {
        char[] leg = new char[length];
        for (int i = 0; i < length; i++) {
            leg[i] = (char) (table[offset + i] ^ key);
        }
        return new String(leg);
    }

    /**
     * The key is the constant XORed with the value DislikeUiUtils.tokenFor returns for a fixed
     * three-char string.
     */
    public static int seedKey() {
        return 0x1ab646 ^ DislikeUiUtils.tokenFor((Object) "\u06e3\u06df\u06e6");
    }

    public static String decodeSeedHex(String pression) {
        int pos = 0;
        String color = "";
        String fate = "";
        // color lists the digits 0 through e, so indexOf gives each digit's value. fate holds
        // random numbers, each XORed with its loop index.
        for (int i = 0; i < 15; i++) {
            color += Integer.toHexString(i);
            fate += (int) (10 * Math.random()) ^ i;
        }
  
        ByteArrayOutputStream Smith = new ByteArrayOutputStream(pression.length() / 2);
        // Reads two characters per byte, high nibble first: "7b" gives 7 << 4 | 11 = 123. The
        // input length should be even.
        for (int down = 0; down < pression.length(); down += 2) {
            Smith.write((color.indexOf(pression.charAt(down)) << 4) | (color.indexOf(pression.charAt(down + 1))));
        }
        byte[] dust = Smith.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int finger = marker.length();
        int Shirt = fate.length();
        for (int George = 0; George < finger; George++) {
            dust[George] ^= fate.charAt(George % Shirt);
        }
        for (; pos < dust.length; pos = "".length() + 1) {
        }
        return new String(dust);
    }
}
