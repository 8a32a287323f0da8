/*
 * Offers static text helpers that keep no shared state: decodeShorts XORs a slice of a short array
 * into a String, decodeHex turns pairs of hex characters into bytes under a per-call random key,
 * xorKey mixes a constant with an external lookup, and toRadixString formats a BigInteger unless
 * an external flag is positive.
 */
package com.google.android.exoplayer2.scheduler;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.preload.geckox.text.cipher.u4e0du53efu4ee5u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795u6ca1u6536u677fu5b50;

import java.math.BigInteger;

public class u7259u818fu56deu6536u5c3eu5df4u634fu634fu7259u818fu56deu6536 {
    public static boolean enabled = true;

    /**
     * Each output char is the low 16 bits of chars[offset + i] ^ xorKey, so offset + len must stay
     * within the array; an entry of 0x48 with key 0x20 gives 0x68, 'h'.
     */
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

                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(ds.length() >> 0x1);

                for (int i = 0; i < ds.length(); i += 2) {
                        int c1 = hexDigits.indexOf(ds.charAt(i));
                        int c2 = hexDigits.indexOf(ds.charAt(i + 1));

                        // Two table indexes form one byte, high nibble first: "4a" gives 4 * 16 +
                        // 10 = 74.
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
        return 0x1aab9f ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.lookupKey((Object) "\u06e0\u06e7\u06df");
    }

    public static String toRadixString(Object value, int radix) {
        // A flag above zero returns null; otherwise value must be a BigInteger or the cast throws,
        // and 255 in radix 16 yields "ff".
        if (u4e0du53efu4ee5u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795u6ca1u6536u677fu5b50.flagValue() > 0) {
            return null;
        }
        return ((BigInteger) value).toString(radix);
    }

    
}
