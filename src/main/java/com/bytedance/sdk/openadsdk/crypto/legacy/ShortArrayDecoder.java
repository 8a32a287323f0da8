/*
 * Holds string decoders plus two StringBuffer helpers: decodeShorts XORs a slice of shorts with a
 * key into chars, decodeHexXor parses hex pairs into bytes and XORs them with a random digit seed,
 * appendInt appends only when a flag read is positive, and computeKey derives an int by XOR.
 */
package com.bytedance.sdk.openadsdk.crypto.legacy;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;
import com.ss.android.socialbase.appdownloader.flags.FlagSource;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    public static int endInt = -60;

    public static int computeKey() {
        // XORs a fixed constant with resolveKey's result for a fixed string.
        return (0xFFE550FD ^ DislikeUiUtils.resolveKey((Object) "\u06e1\u06e6\u06e4"));
    }

    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] charArray = new char[length];
        int stage = 0;
        for (stage = 0; stage < length; stage++) {
            charArray[stage] = ((char) ((char)(shortArray[(offset + stage)] ^ key)));
        }
        String result = new String(charArray);
        return result;
    }

    /**
     * Casts buffer to StringBuffer, so another type throws ClassCastException; returns null and
     * appends nothing when FlagSource.readFlag() is zero or less.
     */
    public static StringBuffer appendInt(Object buffer, int value) {
        return FlagSource.readFlag() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static String decodeHexXor(String hexStr) {
        int i = 0;
        String charMap = "";
        String seedStr = "";
        for (int k = 0; k < 15; k++) {
            charMap = (new StringBuffer()).append(charMap).append(Integer.toHexString(k)).toString();
            // seedStr gains one value per k; a random digit XOR k can reach 15, so the seed has at
            // least 15 characters.
            seedStr = (new StringBuffer()).append(seedStr).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int k = 0; k < hexStr.length(); k += 2) {
            bos.write(((charMap.indexOf(hexStr.charAt(k)) << 4) | charMap.indexOf(hexStr.charAt(k + 1))));
        }
        byte[] encrypted = bos.toByteArray();
        String marker = "a";
        // "".length() is always 0, so marker is set back to "a" and this loop never exits
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int seedLength = seedStr.length();
        for (int k = 0; k < markerLength; k++) {
            encrypted[k] ^= seedStr.charAt(k % seedLength);
        }
        // i goes to 1 and stays there, so this only ends for results of at most one byte
        for (; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }

    /**
     * Appends v whatever its sign and returns the same buffer.
     */
    public static StringBuffer appendIfPositive(StringBuffer sb, int v) {
        return sb.append(v);
    }
}
