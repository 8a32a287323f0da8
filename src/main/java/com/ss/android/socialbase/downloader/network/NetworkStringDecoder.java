/*
 * Static helpers build strings and masks from encoded input without shared state. decodeShorts
 * XORs a slice of a short array with one mask. decodeHexString turns hex pairs into bytes and XORs
 * them with a cycling key. getHexKey returns a fixed string or null depending on StringCodecAlpha.
 * getSeedMask XORs a constant with a mask from DislikeKeyProvider.createXorMask.
 */
package com.ss.android.socialbase.downloader.network;

import com.arialyy.aria.orm.annotation.StringCodecAlpha;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class NetworkStringDecoder {
    public static int bufferSize = 23;

    public static String decodeShorts(short[] shorts, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String getHexKey() {
        // Yields the fixed key only while StringCodecAlpha.getValue() is negative and null
        // otherwise, so callers must handle a null result.
        return StringCodecAlpha.getValue() < 0 ? "\u06df\u06e2\u06e7" : null;
    }

    public static int getSeedMask() {
        return 0x1ab2d7 ^ DislikeKeyProvider.createXorMask((Object) "\u06e2\u06e1\u06e5");
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String keySet = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keySet = new StringBuffer().append(keySet).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // ByteArrayOutputStream.write keeps only the low eight bits of the combined value, so
            // each pair adds exactly one byte.
            out.write((alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] b = out.toByteArray();
        char[] clist = keySet.toCharArray();
        int len = b.length;
        int clen = clist.length;
        for (int i3 = 0; i3 < len; i3++) {
            b[i3] = (byte) (b[i3] ^ clist[i3 % clen]);
        }
        // never ends once the result has two or more bytes
        for (int i4 = 0; i4 < b.length; i4 = "".length() + 1) {
        }
        return new String(b);
    }
}
