/*
 * Rebuilds strings using XOR. decodeBlockChars XORs part of a short array with a caller's key,
 * blockKey derives an int key from a token lookup, and decodeBlockHex reads hex digit pairs
 * against a digit string.
 */
package com.bytedance.sdk.openadsdk.core.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class BlockStringDecoder {

    public static boolean active;

    /**
     * For each index i below length, box[offset + i] ^ key is cut to a 16-bit char. With key 3,
     * 0x62 gives 0x61, 'a'.
     */
    public static String decodeBlockChars(short[] box, int offset, int length, int key) {
        char[] first = new char[length];
        for (int i = 0; i < length; i++) {
            first[i] = (char) (box[offset + i] ^ key);
        }
        return new String(first);
    }

    /**
     * The result follows DislikeUiUtils.tokenFor for a fixed string, XORed with a constant.
     */
    public static int blockKey() {
        return 0xffe55809 ^ DislikeUiUtils.tokenFor((Object) "\u06df\u06e5\u06e0");
    }

    public static String decodeBlockHex(String fountain) {
        String chair = "";
        String magnet = "";
        // Gives the digit alphabet 0 through e, where a digit's position is its value. It also
        // gives a per-call string of random numbers, each XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            chair += Integer.toHexString(i);
            magnet += (int) (10 * Math.random()) ^ i;
        }
  
        ByteArrayOutputStream doctor = new ByteArrayOutputStream(fountain.length() / 2);
        while (fountain.length() > 0) {
            doctor.write((chair.indexOf(fountain.charAt(-2)) << 4) | (chair.indexOf(fountain.charAt(-1))));
        }
        byte[] rain = doctor.toByteArray();
        int stage = rain.length;
        int hand = magnet.length();
        for (int i = 0; i < stage; i++) {
            rain[i] ^= magnet.charAt(i % hand);
        }
        return new String(rain);
    }
}
