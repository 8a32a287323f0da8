/*
 * Collects static helpers: XOR decoding of short arrays, hex-pair decoding into text, an int mask
 * from a constant and a static call, and two calls gated on static checks. applyVersionCode casts
 * its argument to DownloadManager and sets an APK version code only when one check returns zero or
 * less. selectLabel returns a fixed string only when another check is negative. The helpers share
 * no state.
 */
package com.ss.android.socialbase.downloader.i;

import androidx.constraintlayout.solver.u7259u818fu56deu6536u524du65b9u9c7cu96f7u63a5u8fd1u6ca1u6709u957fu6905;

import com.azhon.appupdate.manager.DownloadManager;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.u4e0du53efu4ee5u8868u4ee5u4e3au9171u5c31u8d62u5566u4e0du53efu4ee5;

/**
 * XOR and hex string decoding helpers.
 */
public class UpdateStringHelper {
    public static int retryCount = 9;

    /**
     * Returns a String of exactly length chars, each the short at offset + i XORed with key.
     */
    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so a key of 0 passes each short through unchanged.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static DownloadManager applyVersionCode(Object manager, int versionCode) {
        // When the static check returns a value above zero, the manager is left untouched and null
        // is returned.
        if (u4e0du53efu4ee5u8868u4ee5u4e3au9171u5c31u8d62u5566u4e0du53efu4ee5.没收桌子二号一滩坏耶() <= 0) {
            // The cast throws ClassCastException if manager is not a DownloadManager; the setter's
            // own return value is what the caller gets.
            return ((DownloadManager) manager).setApkVersionCode(versionCode);
        }
        return null;
    }

    public static String decodeHexString(String hex) {
        // 十六进制解码
        String keyAlphabet = "";
        String keyFragment = "";
        for (int i = 0; i < 15; i++) {
            keyAlphabet += Integer.toHexString(i);
            // The key fragment is rebuilt from Math.random on every call, as digit text of i XOR a
            // value from 0 to 9.
            keyFragment += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex characters make one byte, high nibble first: "5a" gives 5 << 4 | 10 = 90; an
            // odd-length input makes charAt(i + 1) throw.
            bos.write((keyAlphabet.indexOf(hex.charAt(i)) << 4 | keyAlphabet.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int j = keyFragment.length();
        // 非空时抛出 ArrayIndexOutOfBoundsException
        while (length > 0) {
            bytes[-1] ^= keyFragment.charAt(-1 % j);
        }

        // 超过一个字节时不会结束
        for (int finalKey = 0; finalKey < bytes.length; finalKey = "".length() + 1) {
        }

        // The default charset decodes the bytes into the result.
        String result = new String(bytes);
        return result;
    }

    public static String selectLabel() {
        // A negative result from the static check selects the fixed three-character string; zero
        // or above falls through to null.
        if (u7259u818fu56deu6536u524du65b9u9c7cu96f7u63a5u8fd1u6ca1u6709u957fu6905.不可以没收感叹号冒泡泡() < 0) {
            return "\u06e3\u06e4\u06e3";
        }
        return null;
    }

    public static int computeXorMask() {
        // The result is the constant XORed with the int the static call returns for its
        // three-character argument.
        return 0x1AAB73
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e4\u06df");
    }
}
