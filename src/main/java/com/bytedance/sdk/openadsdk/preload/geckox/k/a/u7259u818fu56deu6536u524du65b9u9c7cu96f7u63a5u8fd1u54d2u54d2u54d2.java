/*
 * Static helpers that turn input into strings or ints. One XORs a slice of a short array with one
 * key, one decodes hex pairs with a per-call random digit key, one picks a fixed string or null
 * from the sign of an imported helper's result, and one XORs a constant with another helper's
 * value for a fixed string. None of them touch shared state.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.k.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.android.material.color.u634fu5c3eu5df4u6ca1u6536u95eeu53f7u4e24u767eu7c73u8896u5b50;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u524du65b9u9c7cu96f7u63a5u8fd1u54d2u54d2u54d2 {

    public static int 牙膏回收滋滋滋点燃尾巴 = 62;

    /**
     * The cast keeps the low 16 bits of each short XOR key. For example, a short of 0x61 with key
     * 0x20 gives 'A'.
     */
    public static String 没收桌子二号咚咚咚咚咚趴在地板上(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String 不可以捏尾巴好耶(String hexString) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // The key holds fifteen entries, each a random digit XORed with its position, so it is
            // at least 15 characters long.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Any non-empty input fails on the negative index
        while (hexString.length() > 0) {
            stream.write(hexDigits.indexOf(hexString.charAt(-2)) << 4 | hexDigits.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // Bytes are XORed with the character codes of the key digits, '0' to '9' (0x30 to
            // 0x39), and the index wraps at keyLength.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Returns the fixed string when the helper's value is negative. Zero or a positive value gives
     * null, so callers must handle null.
     */
    public static String 捏尾巴嗡嗡嗡诶诶诶() {
        return u634fu5c3eu5df4u6ca1u6536u95eeu53f7u4e24u767eu7c73u8896u5b50.不可以尾巴捏捏只是路过的魔法少女()
                < 0 ? "\u06e4\u06e4" : null;
    }

    /**
     * The result is the constant XORed with the helper's int for the fixed string argument.
     */
    public static int 牙膏回收后方鱼雷接近没收板子() {
        return 0xffe545c2
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e2\u06e5");
    }
}
