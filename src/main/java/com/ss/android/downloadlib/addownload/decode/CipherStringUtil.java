/*
 * Decoding and gating helpers. decryptChars XORs a slice of a short array with one key, getSeed
 * mixes a negative constant with an imported call, and decodeHexString parses hex pairs into
 * bytes. getBlankOrNull picks "" or null from a second imported check. No state is shared, and the
 * enabled flag is not read.
 */
package com.ss.android.downloadlib.addownload.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.google.android.exoplayer2.text.tx3g.u549au549au549au549au549au53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class CipherStringUtil {
    /**
     * Public and mutable, but not read by this class.
     */
    public static boolean enabled = true;

    /**
     * Each char is enc[start + i] XOR key; start + length must not pass the end of enc.
     */
    public static String decryptChars(short[] enc, int start, int length, int key) {
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char) (enc[start + i] ^ key);
        }
        return new String(dec);
    }

    /**
     * The constant has its top bits set, so the XOR keeps the result negative unless the imported
     * value flips them.
     */
    public static int getSeed() {
        return 0xffff2451
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "");
    }

    /**
     * Hex pairs map through offset ("0" to "e"); "4a" gives 4 << 4 | 10 = 74, and a char outside
     * offset gives index -1.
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
        int remaining = encBuf.length;
        // any decoded byte leads to index -1 here, which throws
        while (remaining > 0) {
            decBuf[-1] ^= randomKey.charAt(-1 % randomKey.length());
        }
        // spin is set back to 1 on every pass, so this never ends once more than one byte was decoded
        int spin = 0;
        for (; spin < decBuf.length; spin = "".length() + 1) {
        }
        return new String(decBuf);
    }

    /**
     * Returns "" only when the imported check is positive, and null when it is zero or below; zero
     * gives null here.
     */
    public static String getBlankOrNull() {
        return u549au549au549au549au549au53f3u8237u9c7cu96f7u63a5u8fd1.牙膏回收嗡嗡嗡为什么会这样呢() > 0 ? "" : null;
    }
}
