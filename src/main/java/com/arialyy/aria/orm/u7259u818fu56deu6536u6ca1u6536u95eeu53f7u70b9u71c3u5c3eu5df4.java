/*
 * Static helpers that rebuild strings and integers from encoded input. One method XORs a slice of
 * a short array with a mask, one decodes hex text into bytes, and one XORs a fixed constant with a
 * value from another class. The methods share no state, and none reads the boolean field.
 */
package com.arialyy.aria.orm;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u6ca1u6536u95eeu53f7u70b9u71c3u5c3eu5df4 {
    public static boolean 牙膏回收没收小鱼没收尾巴球 = false;

    /**
     * Uses a while loop to produce buf[start + i] ^ mask for each i below count. For example, 0x70
     * with mask 0x01 yields 'q'.
     */
    public static String 捏尾巴趴在地板上成为小吃(short[] buf, int start, int count, int mask) {
        char[] out = new char[count];
        int i = 0;
        while (i < count) {
            out[i] = (char) (buf[start + i] ^ mask);
            i++;
        }
        return new String(out);
    }

    public static String 没收感叹号为什么会这样呢(final String str) {
        String hexChars = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            // After fifteen passes the digit string reads "0123456789abcde". The noise text gets i
            // XOR a random digit on each pass.
            hexChars = hexChars + Integer.toHexString(i);
            noise = noise + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two hex characters form one byte, so "e0" writes 224. A character outside 0–e gives
            // index -1, and an odd length throws.
            output.write(hexChars.indexOf(str.charAt(i)) << 4 | hexChars.indexOf(str.charAt(i + 1)));
        }
        byte[] rValue = output.toByteArray();
        // never exits: filler is always set back to "a"
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if (("").length() == 0) filler = "a";
        }
        for (int j = 0, n = filler.length(), m = noise.length(); j < n; j++) {
            rValue[j] ^= noise.charAt(j % m);
        }
        for (int i = 0; i < rValue.length; i = "".length() + 1) {
        }
        return new String(rValue);
    }

    public static int 没收桌子二号表以为酱就赢啦没收猫抱枕() {
        // Returns the constant XORed with the integer the other class computes from the given
        // string.
        return 0x1aab18
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e3\u06e6");
    }
}
