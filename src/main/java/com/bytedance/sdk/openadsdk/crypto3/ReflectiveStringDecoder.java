/*
 * Holds a reflection helper and string decoders: getDeclaredFieldSafe looks up a declared field
 * only when StringCodecE.computeKey() is negative, decodeShorts XORs a slice of shorts with a key,
 * decodeHexXor parses hex pairs and XORs the bytes with a random digit seed, and computeKey
 * derives an int by XOR.
 */
package com.bytedance.sdk.openadsdk.crypto3;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.bytedance.sdk.openadsdk.gecko.StringCodecE;

import java.io.ByteArrayOutputStream;

public class ReflectiveStringDecoder {

    /**
     * Returns null without any lookup when StringCodecE.computeKey() is zero or more; otherwise
     * throws NoSuchFieldException if clazz has no field with that name, and wrong argument types
     * throw ClassCastException.
     */
    public static java.lang.reflect.Field getDeclaredFieldSafe(Object clazz, Object name)
            throws java.lang.NoSuchFieldException {
        return StringCodecE.computeKey() < 0 ? ((Class) clazz).getDeclaredField((String) name) : null;
    }

    public static int endInt = 49;

    public static int computeKey() {
        // XORs a fixed constant with DislikeKeyProvider's key for a fixed string.
        return (0x001AA851 ^ DislikeKeyProvider.getKey((Object) "\u06df\u06e8\u06e2"));
    }

    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] charArray = new char[length];
        int stage = 0;
        for (stage = 0; stage < length; stage++) {
            // Each char is the XOR result cut to 16 bits, e.g. short 0x43 with key 2 gives 'A'.
            charArray[stage] = ((char) ((char)(shortArray[(offset + stage)] ^ key)));
        }
        String result = new String(charArray);
        return result;
    }

    public static String decodeHexXor(String hexStr) {
        int i = 0;
        String charMap = "";
        String seedStr = "";
        for (int k = 0; k < 15; k++) {
            charMap = (new StringBuffer()).append(charMap).append(Integer.toHexString(k)).toString();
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

}
