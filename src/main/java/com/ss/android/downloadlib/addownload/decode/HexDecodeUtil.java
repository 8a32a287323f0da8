/*
 * Helpers that parse hex pairs into bytes, mix a constant with an imported call for a seed, and
 * XOR a slice of a short array with a key into chars. decryptChars fills its output from the last
 * index down. The methods share no state, and bias is not read here.
 */
package com.ss.android.downloadlib.addownload.decode;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class HexDecodeUtil {
    /**
     * Public and mutable, but no method here reads it.
     */
    public static int bias = -54;

    /**
     * offset is "0" to "e", so 'f' and upper-case digits give index -1; an odd-length salt throws
     * at charAt(i + 1).
     */
    public static String decodeHexString(String salt) {
        String randomKey = "";
        String offset = "";
        for (int i = 0; i < 15; i++) {
            offset += Integer.toHexString(i);
            randomKey += i ^ (int) ((Math.random()) * 10);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(salt.length() / 2);
        for (int i = 0; i < salt.length(); i += 2) {
            int n1 = offset.indexOf(salt.charAt(i));
            int n2 = offset.indexOf(salt.charAt(i + 1));
            int n = (n1 << 4) | n2;
            // Combines two nibbles; "0c" gives 0 << 4 | 12 = 12. write keeps the low eight bits.
            byteStream.write(n);
        }
        byte[] encBuf = byteStream.toByteArray();
        byte[] decBuf = encBuf;
        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }
        // pad stays empty, so the XOR pass below does nothing
        for (int i = 0; i < pad.length(); i++) {
            decBuf[i] = (byte) (encBuf[i] ^ randomKey.charAt(i % randomKey.length()));
        }
        // spin is set back to 1 on every pass, so this never ends once more than one byte was decoded
        int spin = 0;
        for (; spin < decBuf.length; spin = "".length() + 1) {
        }
        return new String(decBuf);
    }

    /**
     * Fixed constant XOR the imported call's result for an empty string.
     */
    public static int getSeed() {
        return 0x1aab4d
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "");
    }

    /**
     * Walks i from length - 1 down to 0. Each slot is written once, so the result matches a
     * forward loop; length 0 skips the loop.
     */
    public static String decryptChars(short[] enc, int start, int length, int key) {
        char[] dec = new char[length];
        for (int i = length; i > 0; ) {
            i--;
            dec[i] = (char) (enc[start + i] ^ key);
        }
        return new String(dec);
    }
}
