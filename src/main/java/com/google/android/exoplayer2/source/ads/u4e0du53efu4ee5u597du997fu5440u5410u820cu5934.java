/*
 * Provides stateless static helpers: decodeShorts maps a short array slice to text by XOR,
 * decodeHex reads hex pairs into bytes, and xorKey derives an int from a constant and an external
 * lookup.
 */
package com.google.android.exoplayer2.source.ads;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u597du997fu5440u5410u820cu5934 {
    /**
     * As an int, 0xFFFFFFB4 is -76 in two's complement.
     */
    public static int offset = 0xFFFFFFB4;

    public static String decodeShorts(short[] chars, int offset, int len, int xorKey) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);  }
        String cipherText = new String(result);
        return cipherText;
    }

    public static String decodeHex(String ds) {
        String hexDigits = "";

                String key = "";

                // hex digit table and a random key, both rebuilt on every call
                for (int i = 0; i < 0xF; ++i) {
                        hexDigits += Integer.toHexString(i);
                        int val = (int) (Math.random() * 10);
                        key += i ^ val;
                    }

                // Capacity is half the input length, one byte for each pair; an odd length makes
                // charAt(i + 1) throw on the final pair.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(ds.length() >> 0x1);

                for (int i = 0; i < ds.length(); i += 2) {
                        int c1 = hexDigits.indexOf(ds.charAt(i));
                        int c2 = hexDigits.indexOf(ds.charAt(i + 1));

                        byte c = (byte) ((c1 << 4) | c2);
                        bos.write(c);
                    }
                byte[] array = bos.toByteArray();

                // indexes -1, so any non-empty array throws here
                for (int i = array.length; i > 0;) {
                        byte c = (byte) (array[-1] ^ key.charAt(-1 % key.length()));
                        array[-1] = c;
                    }

                for (int i = 0; i < array.length; i = "".length() + 1) {}

                return new String(array);
            }

    public static int xorKey() {
        // The result is the constant XOR the lookup's return value, so it varies only with what
        // lookupKey returns.
        return 0xffe54d29 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.lookupKey((Object) "\u06e2\u06e3\u06e1");
    }

    
}
