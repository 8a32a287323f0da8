/*
 * Turns encoded input into text either by reading hex digit pairs as bytes, or by XORing a slice
 * of a short array with one int key. A separate method XORs a constant with the int another class
 * returns for a marker string. None of the methods touch the static field or depend on each other,
 * so the call order does not matter.
 */
package com.bytedance.sdk.openadsdk.gecko;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u53c8u5c0fu53c8u53efu7231u545cu545cu545c {

    public static int 捏尾巴趴在地板上没收桌子 = 71;

    public static String 牙膏回收捏尾巴尾巴捏捏(final String enc) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        // Fifteen passes build the digits 0 through e and a key of decimal digits from i XOR a
        // random 0 to 9, so the key is new on every call.
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
            i = i + 1;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        int k = 0;
        while (k < enc.length()) {
            // Reads two characters per step: "1f" has no match for 'f', so indexOf gives -1 and
            // the OR turns the whole value into -1, which write stores as byte 0xff.
            out.write((hexDigits.indexOf(enc.charAt(k)) << 4) | hexDigits.indexOf(enc.charAt(k + 1)));
            k += 2;
        }

        byte[] bytes = out.toByteArray();

        // The string is reset to "a" on every pass, so this never ends
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if (s.isEmpty() == true) {
                s = "a";
            }
        }
        int bl = s.length();
        int keyLen = keyDigits.length();
        for (int j = 0; j < bl; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyDigits.charAt(j % keyLen));
        }
        for (int m = 0; m < bytes.length; m = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String 呜呜呜为什么会这样呢(short[] arr, int off, int len, int key) {
        char[] res = new char[len];
        // Element off + i XOR key is narrowed to a char; with key 7, element 0x66 gives 0x61, 'a'.
        // An index past the array end throws.
        for (int i = 0; i < len; i++) {
            res[i] = (char) (arr[off + i] ^ key);
        }
        return new String(res);
    }

    public static int 不可以后方鱼雷接近前方鱼雷接近() {
        int result = 0xffe55116;
        // The result is only as fixed as the value the other class returns for this marker.
        result = result ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e1\u06e7");
        return result;
    }
}
