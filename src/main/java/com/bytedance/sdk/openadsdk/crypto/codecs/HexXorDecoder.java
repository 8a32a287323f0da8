/*
 * Decodes strings: decodeHexXor parses hex pairs into bytes and XORs them with a digit seed built
 * anew on each call, decodeShorts maps a slice of shorts XOR a key to chars, and computeKey
 * derives an int by XOR.
 */
package com.bytedance.sdk.openadsdk.crypto.codecs;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static boolean enabled = false;

    public static int computeKey() {
        // XORs a fixed constant with the key DislikeKeyProvider returns for a fixed string.
        return (0x0000DCCE ^ DislikeKeyProvider.getKey((Object) "\u06e4\u06e7"));
    }

    public static String decodeHexXor(String hexStr) {
        String seedStr = "";
        String charMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = (new StringBuffer()).append(charMap).append(Integer.toHexString(i)).toString();
            seedStr = (new StringBuffer()).append(seedStr)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write(((charMap.indexOf(hexStr.charAt(i)) << 4) | charMap.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] encrypted = bos.toByteArray();
        int i = 0;
        for (int k = 0; k < encrypted.length; k++) {
            // XORs byte k with the char code of seed digit k mod the seed length, e.g. byte 74
            // with '3' (51) gives 121; the cast keeps the low 8 bits.
            encrypted[k] = ((byte) (encrypted[k] ^ seedStr.charAt((k % seedStr.length()))));
        }
        // i goes to 1 and stays there, so this only ends for results of at most one byte
        for (; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = ((char) ((char)(shortArray[(offset + i)] ^ key)));
        }
        return new String(charArray);
    }
}
