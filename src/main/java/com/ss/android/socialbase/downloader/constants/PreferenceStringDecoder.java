/*
 * Holds the same string decoders as its sibling classes plus getEditor, which opens a
 * SharedPreferences editor; decodeHexXor turns hex pairs into bytes next to a random digit key,
 * decodeShorts XORs a short slice with one key, and seedKey mixes a constant with
 * DislikeKeyProvider.keyOf.
 */
package com.ss.android.socialbase.downloader.constants;

import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.google.android.material.resources.ResourcesHexDecoder;

import java.io.ByteArrayOutputStream;

public class PreferenceStringDecoder {

    public static boolean enabled;

    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++)
            chars[k] = (char) (encoded[offset + k] ^ xorKey);
        return new String(chars);
    }
    public static String decodeHexXor(String hexStr) {
        int i = 0;
        // hex digits 0 to e
        String SEED_HEX = "";
        String XOR_KEY = "";
        for (int n = 0; n < 15; n++) {
            SEED_HEX = new StringBuffer().append(SEED_HEX).append(Integer.toHexString(n)).toString();
            int k = (int) (Math.random() * 10);
            XOR_KEY = new StringBuffer().append(XOR_KEY).append(k ^ n).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // ByteArrayOutputStream.write keeps only the low 8 bits of the int, so a pair that yields
        // a negative value from a missing digit still lands as one byte.
        for (int j = 0; j < hexStr.length(); j += 2) {
            baos.write(
                    (SEED_HEX.indexOf(hexStr.charAt(j)) << 4)
                            | SEED_HEX.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] data = baos.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int m = marker.length();
        int keyLen = XOR_KEY.length();
        // The key repeats every keyLen bytes through j % keyLen, and its characters are ASCII
        // digits 0x30 to 0x39, so each XOR changes only the low six bits of a byte.
        for (int j = 0; j < m; j++) {
            data[j] = (byte) (data[j] ^ XOR_KEY.charAt(j % keyLen));
        }
        // i is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * The argument must be a SharedPreferences or the cast throws; the editor is returned only
     * when ResourcesHexDecoder.computeHash is zero or more, otherwise null, and its changes take
     * effect only after apply or commit.
     */
    public static SharedPreferences.Editor getEditor(Object preferences) {
        if (ResourcesHexDecoder.computeHash() >= 0) {
            return ((SharedPreferences) preferences).edit();
        }
        return null;
    }
    public static int seedKey() {
        return 0x1ABAF9 ^ DislikeKeyProvider.keyOf("\u06e4\u06e6\u06e5");
    }

}
