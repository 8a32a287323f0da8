/*
 * Two static routes yield strings. Hex input is parsed into bytes, one byte per char pair, then
 * XORed with a random-digit key string. decodeChars XORs a run of shorts with an int mask.
 * computeMask combines a constant with DislikeKeyProvider.getKeyValue.
 */
package com.bytedance.sdk.decode.tertiary;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

public class TableStringDecryptor
{
    public static int cipherSeed = -21;


    public static String decodeHexString(String input)
    {
        String A = "";
        String B = "";

        for (int i = 0; i < 15; i++) {
            A += Integer.toHexString(i);
            B += i ^ (int)(Math.random() * 10);
        }

        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(input.length() / 2);        
        for (int i=0; i<input.length(); i+=2) {
             // A char's index in A is its nibble value: "2b" makes (2 << 4) | 11 = 43.
             bout.write((A.indexOf(input.charAt(i)) << 4) | 
                             A.indexOf(input.charAt(i+1)));
        }
        byte[] bytes = bout.toByteArray();

        // the marker is always reset to "a", so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int lenB = B.length();        
        int lenBytes = marker.length();

        for (int i = 0; i < lenBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ B.charAt(i % lenB));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);

    }

    public static String decodeChars(short[] packed, int startIdx, int length, int mask)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
        {
            // Index startIdx + i must lie inside packed, or an ArrayIndexOutOfBoundsException ends
            // the call.
            result[i] = (char) (packed[startIdx + i] ^ mask);
        }
        return new String(result);
    }


    public static int computeMask()
    {
        // The constant's set bits flip those bits of the looked-up value.
        return 0x1aa7a0 ^ DislikeKeyProvider.getKeyValue((Object) "\u06df\u06e7\u06e7");
    }
}
