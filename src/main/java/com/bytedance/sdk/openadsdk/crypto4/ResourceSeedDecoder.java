/*
 * Recovers text from encoded input: decodeShorts XORs a slice of shorts with one key, and
 * decodeHexKeyed turns hex digit pairs into bytes and XORs them with a digit key drawn from
 * Math.random on each call. getSeedC gives an int from a fixed constant and
 * DislikeKeyProvider.keyFor. The methods share no state.
 */
package com.bytedance.sdk.openadsdk.crypto4;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

public class ResourceSeedDecoder {
    public static int mask = -76;

    /**
     * start + length must not pass the end of raw; 200 with key 8 gives 192.
     */
    public static String decodeShorts(short[] raw, int start, int length, int key) {
        char[] buffer = new char[length];
        int i = 0;
        for (; i < length; i++) {
            buffer[i] = (char) (raw[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHexKeyed(String s2) {
        String seedHex = "";
        String seedKey = "";

        int i = 0;
        while (i < 15) {
            // Appends hex digits for 0..14, giving "0123456789abcde", where index equals digit
            // value.
            seedHex = seedHex + Integer.toHexString(i);
            i++;
        }

        i = 0;
        while (i < 15) {
            int randomBits = (int) (Math.random() * 10);
            int keyVal = randomBits ^ i;
            // keyVal can reach 15, adding two chars, so seedKey holds 15 or more digit chars.
            seedKey = seedKey + keyVal;
            i++;
        }

        // seedHex is never empty, so this loop does not end
        while (seedHex.length() > 0) {
        }

        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(s2.length() / 2);

        // Odd-length s2 throws at charAt(i + 1); the pair "1f" would need 'f', which the alphabet
        // lacks.
        for (i = 0; i < s2.length(); i += 2) {
            int high = seedHex.indexOf(s2.charAt(i));
            int low = seedHex.indexOf(s2.charAt(i + 1));
            int packed = (high << 4) | low;
            buffer.write(packed);
        }

        byte[] byteArray = buffer.toByteArray();
        int len = byteArray.length;
        int keyLen = seedKey.length();

        i = 0;
        while (i < len) {
            // The key wraps around, so byte 15 of a 15-char key reuses key char 0.
            int keyIdx = i % keyLen;
            byteArray[i] = (byte) (byteArray[i] ^ seedKey.charAt(keyIdx));
            i++;
        }

        // Decodes the bytes with the platform default charset.
        return new java.lang.String(byteArray);
    }

    public static int getSeedC() {
        return 0xffe557cb ^ DislikeKeyProvider.keyFor((Object) "\u06df\u06e8\u06df");
    }
}
