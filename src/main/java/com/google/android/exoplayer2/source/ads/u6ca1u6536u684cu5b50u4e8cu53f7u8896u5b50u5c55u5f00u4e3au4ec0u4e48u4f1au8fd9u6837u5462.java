/*
 * Holds static helpers: decodeShorts XORs a slice of a short array into a String, xorKey derives
 * an int from a constant and an external lookup, and decodeHex turns hex-digit pairs into bytes
 * before XORing each with a random digit key.
 */
package com.google.android.exoplayer2.source.ads;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8896u5b50u5c55u5f00u4e3au4ec0u4e48u4f1au8fd9u6837u5462 {
    public static boolean enabled = true;

    public static String decodeShorts(short[] chars, int offset, int len, int xorKey) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);  }
        String cipherText = new String(result);
        return cipherText;
    }

    
    public static int xorKey() {
        // XORing the constant with the lookup result means the returned int changes only when
        // lookupKey's return does.
        return 0xffe536ff ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.lookupKey((Object) "\u06e8\u06e3\u06e5");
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
                        // indexOf gives each character's position in the 15-digit table 0 through
                        // e; a character outside it gives -1.
                        int c1 = hexDigits.indexOf(ds.charAt(i));
                        int c2 = hexDigits.indexOf(ds.charAt(i + 1));

                        byte c = (byte) ((c1 << 4) | c2);
                        bos.write(c);
                    }
                byte[] array = bos.toByteArray();

                for (int i = 0, length = array.length; i < length; i++) {
                    byte c = (byte) (array[i] ^ key.charAt(i % key.length()));
                    array[i] = c;
                }

                // the index never moves past 1
                for (int i = 0; i < array.length; i = "".length() + 1) {}

                // The bytes are turned into text with the platform default charset.
                return new String(array);
            }

    
}
