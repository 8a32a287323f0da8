/*
 * Turns encoded input back into text through one of two decoders: hex digit pairs read as bytes,
 * or a short array range XORed with a single int key. A third method builds an int key by XORing a
 * fixed constant with the value another class returns for a two-character marker string. The
 * methods keep no shared state, so they work in any order.
 */
package com.bytedance.sdk.openadsdk.h.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u549au549au549au549au549au53f3u8237u9c7cu96f7u63a5u8fd1 {

    public static boolean 没收桌子袖子展开;

    public static String 嘟嘟噜点燃尾巴(final String enc) {
        String hexDigits = "";
        String keyDigits = "";
        // The digit string ends at 'e', holding 15 digits, while the key string gains one decimal
        // number per pass from i XOR a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int k = 0; k < enc.length(); k += 2) {
            // The first digit of each pair fills the high four bits: for "2c", 2 << 4 is 32 and
            // ORing 12 gives 44; an odd-length input throws at k + 1.
            int part = hexDigits.indexOf(enc.charAt(k)) << 4;
            out.write(part | hexDigits.indexOf(enc.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        // The string is reset to "a" on every pass, so this never ends
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int bl = s.length();
        int keyLen = keyDigits.length();
        for (int j = 0; j < bl; j++) {
            char kc = keyDigits.charAt(j % keyLen);
            bytes[j] = (byte) (bytes[j] ^ kc);
        }
        for (int m = 0; m < bytes.length; m = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String 不可以没收尾巴球后方鱼雷接近(short[] arr, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Decodes len shorts starting at start; with start 3 and len 2, it reads elements 3
            // and 4, each XORed with key.
            int idx = start + i;
            short s = arr[idx];
            out[i] = (char) (s ^ key);
        }
        return new String(out);
    }

    public static int 不可以没收板子咚咚咚咚咚() {
        int key = 0xffff23e3;
        // This marker is two characters long, while the markers in the sibling methods are three.
        key = key ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e6");
        return key;
    }
}
