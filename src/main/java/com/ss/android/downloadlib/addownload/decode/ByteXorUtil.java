/*
 * Decoding helpers: decodeHexString builds a hex digit table and a random key before parsing hex
 * pairs, getSeed mixes a constant with an imported call, and decryptChars XORs a slice of a short
 * array with one key. None of the methods reads the enabled flag or calls another method here.
 */
package com.ss.android.downloadlib.addownload.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class ByteXorUtil {
    /**
     * Public and mutable, but not read by this class.
     */
    public static boolean enabled = true;

    /**
     * offset becomes "0" to "e", and randomKey is made of random decimal digits, each from i XOR a
     * digit 0 to 9.
     */
    public static String decodeHexString(String salt) {
        String randomKey = "";
        String offset = "";
        for (int i = 0; i < 15; i++) {
            offset += Integer.toHexString(i);
            randomKey += i ^ (int) ((Math.random()) * 10);
        }
        // offset always holds 15 digits, so this never ends
        while (offset.length() > 0);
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
            decBuf[i] = (byte) (encBuf[i] ^ randomKey.charAt(i % randomKey.length()));
        }
        return new String(decBuf);
    }

    /**
     * Fixed constant XOR the imported call's result for an empty string.
     */
    public static int getSeed() {
        return 0x1ab2df
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "");
    }

    /**
     * Output char i is enc[start + i] XOR key; length 0 gives an empty string.
     */
    public static String decryptChars(short[] enc, int start, int length, int key) {
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char) (enc[start + i] ^ key);
        }
        return new String(dec);
    }
}
