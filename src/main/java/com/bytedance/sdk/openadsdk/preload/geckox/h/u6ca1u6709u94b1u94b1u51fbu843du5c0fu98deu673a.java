/*
 * Produces Strings from encoded input. One method XORs a slice of a short array with an int key.
 * Another first builds a fifteen-digit hex alphabet and a random digit key by string
 * concatenation, then waits in a loop that checks the alphabet's length. After that it converts
 * digit pairs to bytes and XORs each byte with the key before building the result. A third method
 * returns a constant XORed with another class's int result for a fixed argument.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.h;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6709u94b1u94b1u51fbu843du5c0fu98deu673a {

    public static int 好饿呀呜呜呜 = -67;

    /**
     * The result has exactly length chars, taken from input[from] onward; a negative length throws
     * NegativeArraySizeException.
     */
    public static String 牙膏回收一滩凄惨(short[] input, int from, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (input[from + i] ^ key);
        }
        return new String(arr);
    }

    public static int 不可以嗡嗡嗡击落小飞机() {
        return 0xffe53605 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e8\u06e6\u06e0");
    }

    public static String 牙膏回收没有钱钱滋滋滋(String input) {
        String chars = "";
        String rnd = "";
        // Each pass adds one hex digit to chars and the decimal text of i XOR a random 0 to 9 to
        // rnd, so rnd is at least fifteen characters long.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            int j = ((int) (Math.random() * 10)) ^ i;
            rnd = rnd + j;
        }
        // chars is never empty, so this never exits
        while (true) {
            if (!(chars.length() > 0)) {
                break;
            }
        }
        int m = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (m < input.length()) {
            // Looks up the char directly; a digit outside "0123456789abcde" gives -1. An
            // odd-length input throws at charAt(m + 1).
            int a = chars.indexOf(input.charAt(m));
            int b = chars.indexOf(input.charAt(m + 1));
            bos.write((a << 4 | b));
            m += 2;
        }
        byte[] data = bos.toByteArray();
        int n = 0;
        while (n < data.length) {
            // The key repeats every rnd.length() bytes. Its characters are '0' to '9' (codes 48 to
            // 57), and the cast keeps the low eight bits of each XOR.
            data[n] = (byte) (data[n] ^ rnd.charAt(n % rnd.length()));
            n += 1;
        }
        return new String(data);
    }
}
