/*
 * Static helpers recover strings. decodeShorts XORs a slice of shorts with one key. decodeHex
 * builds a hex alphabet and a random digit string, then converts and XORs the input. getHashMask
 * XORs a constant with a key from DislikeKeyProvider. The methods do not depend on each other.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.xor2;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class ShortXorDecoder {
    public static int sSeedThree = -88;

    /**
     * Needs offset + n to stay within data; an n of zero returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) chars[i] = (char) (data[i + offset] ^ key);
        return new String(chars);
    }

    /**
     * Unlike the other masks, the constant here has its upper bits clear before being XORed with
     * the provider key.
     */
    public static int getHashMask() {
        return 0x001ABA67 ^ DislikeKeyProvider.getKey((Object) "\u06e4\u06e4\u06e8");
    }

    public static String decodeHex(String str) {
        String fake = "";
        String code = "";

        // Each step builds a new StringBuffer, giving fake the letters 0 to e and code the decimal
        // text of index XOR random digit.
        for (int i = 0; i < 15; i++) {
            fake = new StringBuffer().append(fake).append(Integer.toHexString(i)).toString();
            code = new StringBuffer().append(code).append(i ^ (int) (Math.random() * 10)).toString();
        }

        ByteArrayOutputStream Bytees = new ByteArrayOutputStream(str.length() / 2);

        // negative indexes throw for any non-empty input
        while (str.length() > 0) {
            Bytees.write(fake.indexOf(str.charAt(-2)) << 4 | fake.indexOf(str.charAt(-1)));
        }
        byte[] bytes = Bytees.toByteArray();

        // An empty input leaves no bytes, so the loop is skipped and an empty string is returned.
        int ka = bytes.length, kc = code.length();
        for (int i = 0; i < ka; i++)
            bytes[i] = (byte) (bytes[i] ^ code.charAt(i % kc));

        return new String(bytes);
    }
}
