/*
 * Static helpers that each either transform their input or return a value chosen by a check on an
 * imported class. decryptChars XORs a slice of a short array with one key to build chars, and
 * decodeHexString turns pairs of hex digits into bytes. getBlankOrNull, getExternalDir and
 * hasMoreEnumerations return null or false when their imported check falls below its threshold,
 * and the real value otherwise. The methods share no state, no method calls another, and no method
 * here reads bias.
 */
package com.ss.android.downloadlib.addownload;

import android.os.Environment;

import androidx.interpolator.view.animation.u4e0du53efu4ee5u549au549au549au549au549au53f3u8237u9c7cu96f7u63a5u8fd1;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.scwang.smartrefresh.header.internal.pathview.u4e0du53efu4ee5u574fu8036u524du65b9u9c7cu96f7u63a5u8fd1;
import com.ss.android.socialbase.appdownloader.u634fu5c3eu5df4u6ca1u6536u95e8u549au549au549au549au549a;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Enumeration;

public class FileStringUtil {
    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static int bias = -99;

    /**
     * Returns null when the imported check is negative and "" when it is zero or more, so callers
     * must handle both results.
     */
    public static String getBlankOrNull() {
        return u634fu5c3eu5df4u6ca1u6536u95e8u549au549au549au549au549a.捏尾巴咚咚咚咚咚没收门() < 0 ? null : "";
    }

    /**
     * Each output char is enc[start + i] XOR key, cast to char so only the low 16 bits are kept;
     * for example 0x48 with key 0x01 gives 0x49. If start + length passes the end of enc it throws
     * ArrayIndexOutOfBoundsException, a length of 0 gives an empty string, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String decryptChars(short[] enc, int start, int length, int key) {
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char) (enc[start + i] ^ key);
        }
        return new String(dec);
    }

    /**
     * Returns null when the imported check is zero or below, otherwise the platform's external
     * storage root.
     */
    public static File getExternalDir() {
        return u4e0du53efu4ee5u549au549au549au549au549au53f3u8237u9c7cu96f7u63a5u8fd1.没收尾巴没收感叹号两百米袖子() <= 0 ? null : Environment.getExternalStorageDirectory();
    }

    /**
     * XORs a fixed constant with the imported call's result for an empty-string argument, so the
     * seed changes whenever that result changes.
     */
    public static int getSeed() {
        return 0x1ac1a1
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "");
    }

    /**
     * Reads salt two chars at a time, so an odd-length salt makes charAt(i + 1) throw
     * StringIndexOutOfBoundsException.
     */
    public static String decodeHexString(String salt) {
        String randomKey = "";
        String offset = "";
        // After the loop, offset holds the 15 lowercase digits "0" to "e". randomKey appends the
        // decimal form of i XOR a random digit from 0 to 9; values can reach 15, so its length
        // varies from 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            offset += Integer.toHexString(i);
            randomKey += i ^ (int) ((Math.random()) * 10);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(salt.length() / 2);
        for (int i = 0; i < salt.length(); i += 2) {
            // indexOf gives -1 for any char that is not in offset, including 'f' and upper-case
            // letters.
            int n1 = offset.indexOf(salt.charAt(i));
            int n2 = offset.indexOf(salt.charAt(i + 1));
            // High nibble shifted left four bits, OR the low nibble; "4a" gives 4 << 4 | 10 = 74.
            // write keeps only the low eight bits of n.
            int n = (n1 << 4) | n2;
            byteStream.write(n);
        }
        // decBuf is the same array as encBuf, not a copy, so writes through one are seen through
        // the other.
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

    public static boolean hasMoreEnumerations(Object obj) {
        return u4e0du53efu4ee5u574fu8036u524du65b9u9c7cu96f7u63a5u8fd1.牙膏回收两百米袖子没有长椅() < 0 ? false : ((Enumeration) obj).hasMoreElements();
    }
}
