package com.bumptech.glide.load.resource.file;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class FileDecoderHelper {
    public static boolean enabled = true;

    public static int getKey() {
        // Result is the constant XORed with computeFlag's value for the given string.
        return 0x1aaba2 ^ DislikeUiUtils.computeFlag((Object) "\u06e0\u06e7\u06e3");
    }

    /**
     * The caller must keep off + len within enc. The & 0xFFFF keeps each value a valid char.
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
        // Builds "0".."e" as the nibble lookup and a per-call random digit string as the XOR key.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (((int)(Math.random()*(10))) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // negative indices are out of bounds, so any non-empty input throws here
        while (hex.length() > 0) {
            int high = hexAlphabet.indexOf(hex.charAt(-2));
            int low = hexAlphabet.indexOf(hex.charAt(-1));
            baos.write(((high << 4) | low));
        }
        byte[] bytes = baos.toByteArray();
        int currentKey = bytes.length;
        // Walks from the last byte down to index 0, pairing byte k with key character k modulo the
        // key length.
        while (currentKey > 0) {
            currentKey--;
            bytes[currentKey] = (byte) ((bytes[currentKey] & 0xFF) ^ xorKey.charAt(currentKey % xorKey.length()));
        }
        return new String(bytes);
    }
}
