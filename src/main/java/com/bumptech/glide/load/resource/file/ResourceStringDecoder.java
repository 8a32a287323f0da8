package com.bumptech.glide.load.resource.file;

import com.arialyy.aria.orm.annotation.StringCodecAlpha;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class ResourceStringDecoder {
    public static boolean enabled = true;

    /**
     * Result is the constant XORed with lookupKey's value for the given string.
     */
    public static int getKey() {
        return 0xffe55554 ^ DislikeKeyProvider.lookupKey((Object) "\u06e0\u06e0\u06e5");
    }
    public static String getSuffix() {
        // Returns the fixed string when computeHash() is zero or negative, and null otherwise.
        return StringCodecAlpha.computeHash() <= 0 ? "\u06e4\u06e1\u06df" : null;
    }

    /**
     * Reads enc[off] through enc[off + len - 1], and each char is the entry XORed with the low 16
     * bits of key.
     */
    public static String decodeChars(short[] enc, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)((enc[off + i] ^ key) & 0xFFFF);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexAlphabet = "";
        String xorKey = "";
        // hexAlphabet becomes "0" through "e". xorKey is built from random digits, so two calls
        // never share a guaranteed key.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (((int)(Math.random()*(10))) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs of characters form one byte: the first is the high nibble and the second is the
        // low one.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexAlphabet.indexOf(hex.charAt(i));
            int low = hexAlphabet.indexOf(hex.charAt(i + 1));
            baos.write(((high << 4) | low));
        }
        byte[] bytes = baos.toByteArray();
        // tempKey is always reset to "a", so this loop never ends
        String tempKey = "a";
        while(tempKey.length()>0){
            tempKey = "";
            if(tempKey.length()==0) tempKey = "a";
        }
        int currentKey = tempKey.length();
        for (int i = 0; i < currentKey; i++) {
            // The XOR uses the numeric value of the key character, not its digit value, and the
            // cast keeps the low eight bits.
            bytes[i] = (byte) ((bytes[i] & 0xFF) ^ xorKey.charAt(i % xorKey.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
