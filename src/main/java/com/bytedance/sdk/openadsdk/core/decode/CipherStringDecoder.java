/*
 * Rebuilds strings with XOR. decodeChars XORs part of a short array with a caller's key, hashKey
 * derives an int from a token lookup, decodeHexBytes reads hex text against a random digit string,
 * and probeCode gives a fixed string or null depending on StringDecoderFour.
 */
package com.bytedance.sdk.openadsdk.core.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;
import com.google.android.exoplayer2.source.hls.offline.StringDecoderFour;

import java.io.ByteArrayOutputStream;

public class CipherStringDecoder {

    public static boolean ready;

    /**
     * Reads length entries from start. Each is XORed with key and cut to a char: 0x6d ^ 1 gives
     * 0x6c, 'l'.
     */
    public static String decodeChars(short[] tale, int start, int length, int key) {
        char[] Equation = new char[length];
        for (int i = 0; i < length; i++) {
            Equation[i] = (char) (tale[start + i] ^ key);
        }
        return new String(Equation);
    }

    /**
     * A fixed constant XORed with DislikeUiUtils.tokenFor's result for a fixed string.
     */
    public static int hashKey() {
        return 0xffe53a46 ^ DislikeUiUtils.tokenFor((Object) "\u06e7\u06e3\u06df");
    }

    public static String decodeHexBytes(String toto) {
        String indexStr = "";
        String random = "";
        // indexStr holds 0 through e in order, so a digit's index is its value, for example 12 for
        // c. random is filled anew on every call.
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            random += (int) (10 * Math.random()) ^ i;
        }
  
        ByteArrayOutputStream cara = new ByteArrayOutputStream(toto.length() / 2);
        while (toto.length() > 0) {
            cara.write((indexStr.indexOf(toto.charAt(-2)) << 4) | (indexStr.indexOf(toto.charAt(-1))));
        }
        byte[] teta = cara.toByteArray();
        int tear = teta.length;
        int pool2 = random.length();
        // The digit string repeats over the bytes through i % pool2, and each byte is XORed with
        // that character's code.
        for (int i = 0; i < tear; i++) {
            teta[i] ^= random.charAt(i % pool2);
        }
        return new String(teta);
    }

    /**
     * Gives a fixed three-char string when StringDecoderFour.computeSeedKey() is negative and null
     * otherwise, so callers must handle null.
     */
    public static String probeCode() {
        return (StringDecoderFour.computeSeedKey() < 0) ? "\u06e5\u06e6\u06e6" : null;
    }
}
