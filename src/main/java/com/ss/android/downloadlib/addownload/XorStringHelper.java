/*
 * XOR helpers for strings. decryptChars maps a slice of a short array to chars with a single key.
 * getSeed mixes a constant with an imported call. decodeHexString parses hex pairs into bytes and
 * then XORs each byte with a key string built from Math.random. The methods share no state, and
 * keyOffset is not read here.
 */
package com.ss.android.downloadlib.addownload;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class XorStringHelper {
    public static int keyOffset = -8;
    /**
     * Output char i is enc[start + i] XOR key, so enc must hold at least start + length entries.
     */
    public static String decryptChars(short[] enc, int start, int length, int key) {
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char) (enc[start + i] ^ key);
        }
        return new String(dec);
    }

    /**
     * Fixed constant XOR the imported call's result for an empty string.
     */
    public static int getSeed() {
        return 0x1aa7a5
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "");
    }

    /**
     * randomKey is rebuilt from Math.random on every call, so the same salt can give different
     * bytes from one call to the next.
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
            byteStream.write(n);
        }
        byte[] encBuf = byteStream.toByteArray();
        byte[] decBuf = encBuf;
        for (int i = 0; i < encBuf.length; i++) {
            // Byte i is XORed with the char code of randomKey at i mod its length; a key char '1'
            // has code 49, so byte 0x30 becomes 0x01.
            decBuf[i] = (byte) (encBuf[i] ^ randomKey.charAt(i % randomKey.length()));
        }
        // spin is set back to 1 on every pass, so this never ends once more than one byte was decoded
        int spin = 0;
        for (; spin < decBuf.length; spin = "".length() + 1) {
        }
        return new String(decBuf);
    }
}
