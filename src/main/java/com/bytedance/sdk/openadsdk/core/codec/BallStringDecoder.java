/*
 * Rebuilds strings from stored values using XOR. decodeBallChars XORs part of a short array with a
 * key, decodeBallHex turns hex digit pairs into bytes and XORs them with a digit string, and
 * ballKey gives an int key.
 */
package com.bytedance.sdk.openadsdk.core.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class BallStringDecoder {

    public static int delta = -75;

    /**
     * Each short is XORed with key and cut to a char: with key 5, 0x44 becomes 0x41, 'A'. offset +
     * length must lie within fold.
     */
    public static String decodeBallChars(short[] fold, int offset, int length, int key) {
        char[] share = new char[length];
        for (int i = 0; i < length; i++) {
            share[i] = (char) (fold[offset + i] ^ key);
        }
        return new String(share);
    }

    public static String decodeBallHex(String list) {
        String bat = "";
        String root = "";
        // The alphabet becomes 0 through e, so indexOf gives a digit's value, such as 10 for a.
        // The second string gets a random number XORed with i on each pass.
        for (int i = 0; i < 15; i++) {
            bat += Integer.toHexString(i);
            root += (int) (10 * Math.random()) ^ i;
        }
  
        ByteArrayOutputStream direction = new ByteArrayOutputStream(list.length() / 2);
        while (list.length() > 0) {
            direction.write((bat.indexOf(list.charAt(-2)) << 4) | (bat.indexOf(list.charAt(-1))));
        }
        byte[] popcorn = direction.toByteArray();
        int stage = popcorn.length;
        int promptly = root.length();
        for (int i = 0; i < stage; i++) {
            popcorn[i] ^= root.charAt(i % promptly);
        }
        return new String(popcorn);
    }

    /**
     * The key is a fixed constant XORed with what DislikeUiUtils.tokenFor returns for a fixed
     * three-char string.
     */
    public static int ballKey() {
        return 0x1aab0c ^ DislikeUiUtils.tokenFor((Object) "\u06e0\u06e1\u06e5");
    }
}
