/*
 * Bundles static helpers with no shared state: decodeShorts XORs a short array slice into text,
 * decodeHex turns hex pairs into bytes and XORs them with a key rebuilt from Math.random on each
 * call, xorKey mixes a constant with an external lookup, and getLabel and getSuffix return fixed
 * short strings or null depending on external values.
 */
package com.google.android.exoplayer2.source.ads;

import androidx.core.content.pm.u6ca1u6536u684cu5b50u4e8cu53f7u8896u5b50u5c55u5f00u597du997fu5440;

import com.bumptech.glide.load.resource.transcode.u6ca1u6536u5c3eu5df4u6ca1u6536u732bu62b1u6795;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u94b1u94b1u5192u6ce1u6ce1 {
    public static boolean enabled = true;

    public static String decodeShorts(short[] chars, int offset, int len, int xorKey) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int before the XOR and cast back to char, keeping only the
            // low 16 bits.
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

                        byte c = (byte) ((c1 << 4) | c2);
                        bos.write(c);
                    }
                byte[] array = bos.toByteArray();

                for (int i = 0, length = array.length; i < length; i++) {
                    // Because the key is random per call, the same input can decode to different
                    // bytes on different calls.
                    byte c = (byte) (array[i] ^ key.charAt(i % key.length()));
                    array[i] = c;
                }

                // the index never moves past 1
                for (int i = 0; i < array.length; i = "".length() + 1) {}

                return new String(array);
            }

    public static String getLabel() {
        // Returns the fixed two-character string whenever stateValue() is zero or more, and null
        // when it is negative.
        if (u6ca1u6536u684cu5b50u4e8cu53f7u8896u5b50u5c55u5f00u597du997fu5440.stateValue() >= 0) return "\u06e6\u06e2";
        return null;
    }

    public static int xorKey() {
        return 0xffe5420b ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.lookupKey((Object) "\u06e5\u06e1\u06e2");
    }

    public static String getSuffix() {
        // The opposite sign test: a negative modeValue() gives the three-character string,
        // anything else gives null.
        if (u6ca1u6536u5c3eu5df4u6ca1u6536u732bu62b1u6795.modeValue() < 0) return "\u06e3\u06e2\u06e4";
        return null;
    }

    
}
