package com.bytedance.frameworks.core.encrypt;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class EncryptStringDecoder {
    public static boolean enabled = true;

    public static int getKey() {
        // Result is the constant XORed with computeFlag's value for the given string.
        return 0x1aab4b ^ DislikeUiUtils.computeFlag((Object) "\u06e0\u06e1\u06e6");
    }

    /**
     * The range off to off + len must lie inside enc, and the key's upper bits are discarded by
     * the mask.
     */
    public static String decodeChars(short[] enc, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)((enc[off + i] ^ key) & 0xFFFF);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String hexAlphabet = "";
        String xorKey = "";
        // hexAlphabet gets "0".."e", and xorKey gets random per-call digits.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (((int)(Math.random()*(10))) ^ i);
        }
        // hexAlphabet is never emptied, so this loop never ends
        while(hexAlphabet.length()>0){
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexAlphabet.indexOf(hex.charAt(i));
            int low = hexAlphabet.indexOf(hex.charAt(i + 1));
            baos.write(((high << 4) | low));
        }
        byte[] bytes = baos.toByteArray();
        int currentKey = bytes.length;
        int keyLen = xorKey.length();
        // Every byte is XORed with key character i % keyLen, cycling through the key.
        for (int i = 0; i < currentKey; i++) {
            bytes[i] = (byte) ((bytes[i] & 0xFF) ^ xorKey.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
