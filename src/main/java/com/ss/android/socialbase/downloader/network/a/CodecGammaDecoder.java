/*
 * Produces strings from encoded data through static helpers that share no state. decodeShorts XORs
 * a slice of a short array with one mask. decodeHexString reads hex digit pairs into bytes and
 * then works over them with a character key. getKeyMask combines a fixed constant with the value
 * that DislikeUiUtils.createXorMask returns.
 */
package com.ss.android.socialbase.downloader.network.a;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class CodecGammaDecoder {
    public static int maskValue = -34;

    public static String decodeShorts(short[] shorts, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String keySet = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet receives the lowercase hex digits for 0 through 14, and indexOf later
            // uses it to map each character to its nibble value.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keySet = new StringBuffer().append(keySet).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            out.write((alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] b = out.toByteArray();
        char[] clist = keySet.toCharArray();
        int len = b.length;
        int clen = clist.length;
        // throws for any non-empty result
        while (len > 0) {
            b[-1] ^= clist[-1 % clen];
        }
        // never ends once the result has two or more bytes
        for (int i4 = 0; i4 < b.length; i4 = "".length() + 1) {
        }
        return new String(b);
    }

    public static int getKeyMask() {
        // XORs a fixed constant with the mask that DislikeUiUtils.createXorMask returns for a
        // fixed argument, so the result depends entirely on that call.
        return 0x1aaf44 ^ DislikeUiUtils.createXorMask((Object) "\u06e1\u06e5\u06e5");
    }
}
