/*
 * Gathers static helpers that share no state. One XORs a slice of a short array with a mask to
 * build a String. One picks a Proxy from the sign of a static int in another class. One returns a
 * constant XORed with another class's int result for a fixed argument. One takes an encoded
 * string, sets up a fifteen-digit hex alphabet and a random digit mask, reads the string's
 * characters into bytes, and XORs those bytes with the mask.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.j;

import com.bytedance.sdk.openadsdk.component.banner.u634fu5c3eu5df4u574fu8036u5c3eu5df4u634fu634f;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;
import java.net.Proxy;

public class u634fu5c3eu5df4u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795u6ca1u6536u5c0fu9c7c {

    public static boolean 牙膏回收呜呜呜右舷鱼雷接近 = false;

    /**
     * Narrows each input[start + i] ^ mask to a char; the output has length chars.
     */
    public static String 捏尾巴牙膏挤出没收尾巴(short[] input, int start, int length, int mask) {
        char[] txt = new char[length];
        for (int i = 0; i < length; i++) {
            txt[i] = (char) (input[start + i] ^ mask);
        }
        return new String(txt);
    }

    public static Proxy 不可以没收尾巴球又小又可爱() {
        // The loop body returns on its first pass, so the loop acts as an if: Proxy.NO_PROXY when
        // the other class's value is negative, and null otherwise.
        while (u634fu5c3eu5df4u574fu8036u5c3eu5df4u634fu634f.牙膏回收诶诶诶牙膏回收() < 0) {
            return Proxy.NO_PROXY;
        }
        return null;
    }

    public static int 捏尾巴好饿呀左舷鱼雷接近() {
        return 0x001abace ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e7\u06e3");
    }

    public static String 没收尾巴前方鱼雷接近好饿呀(String encoded) {
        String hex = "";
        String mask = "";
        // hex ends as "0123456789abcde", and mask holds fifteen decimal entries of i XOR a random
        // digit.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int m = (int) (Math.random() * 10);
            mask = mask + (i ^ m);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            char c1 = encoded.charAt(-2);
            char c2 = encoded.charAt(-1);
            baos.write(hex.indexOf(c1) << 4 | hex.indexOf(c2));
        }
        byte[] arr = baos.toByteArray();
        for (int i = 0; i < arr.length; i++) {
            arr[i] = (byte) (arr[i] ^ mask.charAt(i % mask.length()));
        }
        return new String(arr);
    }
}
