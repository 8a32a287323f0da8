/*
 * Holds static decoders for encoded strings. decodeXorChars XORs a range of shorts with a single
 * key. decodeHexXor builds a hex-digit table and a digit key, then converts hex pairs to bytes.
 * getKeyMask XORs a constant with an imported helper's result, and getUriScheme returns a Uri's
 * scheme when a second helper's check passes. No method depends on another's state.
 */
package com.ss.android.downloadad;

import android.net.Uri;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.android.material.bottomappbar.u7259u818fu56deu6536u6478u9c7cu513fu53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

// String deobfuscation helper
public class UriSchemeDecoder {
    public static boolean enabled = false;

    /**
     * Needs offset + length within parts. For example, part 0x41 with key 0x20 becomes 'a'.
     */
    public static String decodeXorChars(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyMask() {
        return 0x1ac9c5
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e7\u06e7");}

    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String keyBytes = "";
        // The table holds only the digits for 0 to 14. Each key piece is i ^ r with r from 0 to 9,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }
        while (hexChars.length() > 0) {
            // never ends: hexChars is never empty here
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Pair "3c" becomes (3 << 4) | 12 = 60. A character missing from the table gives indexOf
        // -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int kLen = keyBytes.length();
        for (int i = 0; i < n; i++) {
            // i % kLen cycles through the key. Byte 60 XOR '7' (55) gives 11.
            data[i] = (byte)(data[i] ^ keyBytes.charAt(i % kLen));
        }
        return new String(data);
    }

    /**
     * Casts the argument to android.net.Uri, so a non-Uri throws ClassCastException and null
     * throws NullPointerException once the helper returns zero or more. A negative result returns
     * null without touching uri.
     */
    public static String getUriScheme(Object uri) {
        return u7259u818fu56deu6536u6478u9c7cu513fu53f3u8237u9c7cu96f7u63a5u8fd1.牙膏回收又小又可爱没收小鱼() >= 0 ? ((Uri) uri).getScheme() : null;
    }
}
