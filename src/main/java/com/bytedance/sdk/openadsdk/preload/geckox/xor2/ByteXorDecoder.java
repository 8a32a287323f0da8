/*
 * Static helpers recover text from encoded input. decodeShorts XORs a slice of shorts with one
 * key. decodeHex turns hex pairs into bytes and mixes in a generated digit string. getSeedMask
 * XORs a constant with a key from DislikeKeyProvider. The methods are independent and keep no
 * shared state.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.xor2;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int sSeedFour = -66;

    /**
     * The result depends on whatever DislikeKeyProvider.getKey returns for the given argument,
     * flipped by the fixed constant.
     */
    public static int getSeedMask() {
        return 0xFFE54972 ^ DislikeKeyProvider.getKey((Object) "\u06e3\u06e3\u06e8");
    }

    /**
     * The caller must supply at least offset + n shorts; each one is XORed with the low 16 bits of
     * key before it becomes a char.
     */
    public static String decodeShorts(short[] data, int offset, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) chars[i] = (char) (data[i + offset] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String fake = "";
        String code = "";

        // Fills the alphabet with the digits 0 to 9 and letters a to e, and code with decimal text
        // built from each index XORed with a random digit.
        for (int i = 0; i < 15; i++) {
            fake += Integer.toHexString(i);
            code += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream Bytees = new ByteArrayOutputStream(str.length() / 2);

        // Steps two characters at a time and reads i + 1, so the input length is expected to be
        // even.
        for (int i = 0; i < str.length(); i = i + 2)
            Bytees.write(fake.indexOf(str.charAt(i)) << 4 | fake.indexOf(str.charAt(i + 1)));
        byte[] bytes = Bytees.toByteArray();

        // this loop never exits
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if (a.length() == 0) {
                a = "a";
            }
        }

        int i = 0;
        // ka comes from a's length, not from the byte count, so this pass covers only as many
        // bytes as a holds.
        int ka = a.length(), kc = code.length();
        while (i < ka) {
            bytes[i] = (byte) (bytes[i] ^ code.charAt(i % kc));
            i++;
        }

        // never ends when more than one byte was decoded
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
