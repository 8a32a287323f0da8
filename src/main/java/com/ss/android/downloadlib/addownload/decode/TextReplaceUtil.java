/*
 * Helpers that XOR a slice of a short array with one key, parse hex pairs into bytes and mix a
 * constant with an imported call for a seed. getEmptyOrNull and replaceChars return their real
 * result only when an imported check falls on the allowed side. No state is shared, and enabled is
 * not read.
 */
package com.ss.android.downloadlib.addownload.decode;

import com.baidu.cesium.provider.u634fu5c3eu5df4u5de6u8237u9c7cu96f7u63a5u8fd1;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.cancellation.u7259u818fu56deu6536u6ca1u6536u5c3eu5df4u5410u820cu5934;

public class TextReplaceUtil {
    /**
     * Public and mutable, but not read by this class.
     */
    public static boolean enabled = true;

    /**
     * Fixed negative constant XOR the imported call's result for an empty string.
     */
    public static int getSeed() {
        return 0xffe539cf
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "");
    }

    /**
     * Char i is enc[start + i] XOR key, cast to char so the low 16 bits are kept.
     */
    public static String decryptChars(short[] enc, int start, int length, int key) {
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char) (enc[start + i] ^ key);
        }
        return new String(dec);
    }

    /**
     * offset is "0" to "e"; each salt pair gives one byte, for example "2b" gives 2 << 4 | 11 =
     * 43.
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
     * Returns null when the imported check is negative and "" otherwise.
     */
    public static String getEmptyOrNull() {
        return u634fu5c3eu5df4u5de6u8237u9c7cu96f7u63a5u8fd1.牙膏回收没有钱钱尾巴捏捏() < 0 ? null : "";
    }

    /**
     * Returns null when the check is positive; otherwise obj must be a String, and every c1
     * becomes c2, so "a-b" with '-' and '_' gives "a_b". A non-String obj throws
     * ClassCastException and a null obj throws NullPointerException.
     */
    public static String replaceChars(Object obj, char c1, char c2) {
        return u7259u818fu56deu6536u6ca1u6536u5c3eu5df4u5410u820cu5934.好饿呀咚咚咚咚咚() > 0 ? null : ((String) obj).replace(c1, c2);
    }
}
