/*
 * Supplies static helpers: decodeShorts XORs a short array slice into a String, decodeHex builds a
 * digit table and a key from Math.random, then turns hex pairs into bytes and XORs them with that
 * key, and xorKey derives an int from a constant and an external lookup.
 */
package com.google.android.exoplayer2.source.ads;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u5c3eu5df4u5de6u8237u9c7cu96f7u63a5u8fd1u8bf6u8bf6u8bf6 {
    public static int seedValue = 98;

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
                        // Each key entry is the decimal text of i ^ val with val in 0 to 9, giving
                        // values from 0 to 15, so each entry adds one or two digit characters and
                        // the key length varies between calls.
                        key += i ^ val;
                    }

                // hexDigits is never empty, so this never exits
                while (hexDigits.length() > 0) {}

                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(ds.length() >> 0x1);

                for (int i = 0; i < ds.length(); i += 2) {
                        int c1 = hexDigits.indexOf(ds.charAt(i));
                        int c2 = hexDigits.indexOf(ds.charAt(i + 1));

                        byte c = (byte) ((c1 << 4) | c2);
                        bos.write(c);
                    }
                byte[] array = bos.toByteArray();

                for (int i = 0, length = array.length; i < length; i++) {
                    // Byte i is XORed with key character i mod key length, always an ASCII digit;
                    // byte 0x41 with '3' (0x33) becomes 0x72.
                    byte c = (byte) (array[i] ^ key.charAt(i % key.length()));
                    array[i] = c;
                }

                return new String(array);
            }

    public static int xorKey() {
        return 0xffe558a8 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.lookupKey((Object) "\u06df\u06df\u06e2");
    }

    
}
