/*
 * Provides a hex-text decoder, an XOR decoder for short arrays and a guarded Set insert, none of
 * which share state. computeKey passes a fixed alias through DislikeKeyProvider.mixKey and XORs
 * the result with a constant. addToSet only touches the set when PlayerGate.state() is zero or
 * below.
 */
package com.ss.android.socialbase.downloader.codec;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import tv.danmaku.ijk.media.player.exceptions.PlayerGate;

public class HexSetDecoder {
    public static int keyOffset = 80;

    public static int computeKey() {
        String aliasPart = "\u06e0\u06e2\u06df";
        return 0x1aab55
            ^ DislikeKeyProvider.mixKey(aliasPart);
    }

    public static String decodeHex(String stored) {
        String alphabet = "";
        String keyBytesStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet)
                .append(Integer.toHexString(i)).toString();
            keyBytesStr = new StringBuffer().append(keyBytesStr)
                .append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
            stored.length() / 2);
        // Reads before the start of the text, so any non-empty input throws
        while (stored.length() > 0) {
            bos.write((alphabet.indexOf(stored.charAt(-2)) << 4)
                | alphabet.indexOf(stored.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        for (int i2 = 0;
                i2 < bytes.length;
                i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ keyBytesStr.charAt(i2 % keyBytesStr.length()));
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0;
                i < length;
                i++) {
            // start + length must not pass the array end, and a negative length throws when the
            // char array is created.
            int value = data[start + i];
            chars[i] = (char) (value ^ key);
        }
        return new String(chars);
    }

    /**
     * The first argument must be a Set or the cast throws. The result is false both when the gate
     * is closed and when the set already holds the value, so callers cannot tell these cases
     * apart.
     */
    public static boolean addToSet(Object set, Object value) {
        if (PlayerGate.state() <= 0) {
            return ((Set) set).add(value);
        }
        return false;
    }
}
