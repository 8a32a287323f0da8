/*
 * Static, stateless helpers rebuild strings: hex input is parsed into bytes and XORed with a
 * generated key string, or a slice of shorts is XORed with an int mask. Two more helpers build a
 * mask from DislikeKeyProvider and toggle a reflected field behind a CodecKeys check.
 */
package com.bytedance.sdk.decode.primary;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.ss.android.socialbase.appdownloader.support.CodecKeys;

import java.lang.reflect.Field;

public class StringDecryptor
{
    public static int cipherSeed = -87;


    public static String decodeHexString(String input)
    {
        String A = "";
        String B = "";

        // A holds the hex digits of 0 to 14, "0123456789abcde", so a char's index in A is its
        // nibble value; B holds each i XORed with a random digit 0 to 9, written in decimal.
        for (int i = 0; i < 15; i++) {
            A += Integer.toHexString(i);
       
            B += i ^ (int)(Math.random() * 10);
        }
        // the alphabet is never emptied, so this loop does not end
        while (A.length() > 0) {}

        // hex -> byte[] array
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(input.length() / 2);        
        // Each pair of chars becomes one byte with the first char as the high nibble: "1a" gives
        // (1 << 4) | 10 = 26.
        for (int i=0; i<input.length(); i+=2) {
             bout.write((A.indexOf(input.charAt(i)) << 4) | 
                             A.indexOf(input.charAt(i+1)));
        }
        byte[] bytes = bout.toByteArray();

        int lenB = B.length();        
        int lenBytes = bytes.length;

        for (int i = 0; i < lenBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ B.charAt(i % lenB));
       
        }
        return new String(bytes);
    }


    public static String decodeChars(short[] packed, int startIdx, int length, int mask)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
        {
            // The char cast keeps the low 16 bits, so 0x61 ^ 0x20 gives 0x41, 'A'.
            result[i] = (char) (packed[startIdx + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Sets the accessibility of the given field when the gate value is positive.
     */
    public static void setFieldAccessible(Object field, boolean accessible)
    {
        boolean condition1 = CodecKeys.xorKey() > 0;
        if (condition1)
        {
            ((Field) field).setAccessible(accessible);
        }

    }


    public static int computeMask()
    {
        return 0xffe53678 ^ DislikeKeyProvider.getKeyValue((Object) "\u06e8\u06e7\u06e3");
    }

}
