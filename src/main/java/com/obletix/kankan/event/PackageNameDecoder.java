/*
 * Static helpers sharing no state: an XOR decoder for short arrays, a hex-pair decoder whose XOR
 * key is rebuilt randomly on each call, getKey combining an external static result with a fixed
 * mask, and getPackageNameOrNull, which consults an external static check before reading a
 * Context's package name.
 */
package com.obletix.kankan.event;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.video.c.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u732bu62b1u6795u5410u820cu5934;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class PackageNameDecoder {
    public static int seed = 51;

    /**
     * Output length equals len; each char is shortArray[start+i] XOR key.
     */
    public static String decodeShortArray(short[] shortArray, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char) (shortArray[i + start] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e4\u06e4") ^ 0x1ab2e8;
    }

    public static String decodeHexString(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        // never exits: hex always holds 15 characters
        while (hex.length() > hex.length() % 2) {
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            outputStream.write((hex.indexOf(input.charAt(i))) << 4 | hex.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArr = outputStream.toByteArray();
        // Key characters are reused in turn, so a short output uses only the key's leading
        // characters.
        for (int i = 0, len = byteArr.length, keyLen = key.length(); i < len; i++) {
            byteArr[i] = (byte) (byteArr[i] ^ key.charAt(i % keyLen));
        }
        return new String(byteArr);
    }

    /**
     * Returns null unless the external check returns a negative number; then obj must be a Context
     * or the cast throws ClassCastException.
     */
    public static String getPackageNameOrNull(Object obj) {
        String cache = null;
        if (u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u732bu62b1u6795u5410u820cu5934.捏尾巴牙膏回收一滩() < 0) {
            cache = ((Context) obj).getPackageName();
        }
        return cache;
    }
}
