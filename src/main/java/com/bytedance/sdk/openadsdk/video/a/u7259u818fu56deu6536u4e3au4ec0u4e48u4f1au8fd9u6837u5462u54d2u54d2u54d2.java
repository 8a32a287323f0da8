/*
 * Static helpers that produce strings or ints. One XORs a slice of a short array with a single
 * key, one decodes hex pairs and XORs the bytes with a digit key that is random on each call, and
 * one XORs a constant with an imported helper's value for a fixed string. The methods share no
 * state.
 */
package com.bytedance.sdk.openadsdk.video.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u4e3au4ec0u4e48u4f1au8fd9u6837u5462u54d2u54d2u54d2 {

    public static boolean 牙膏回收只是路过的魔法少女咚咚咚咚咚 = true;

    /**
     * Char i is data[start + i] ^ key, cut to 16 bits. A start or length that reaches past the
     * array throws.
     */
    public static String 捏尾巴坏耶击落小飞机(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The constant is XORed with the helper's int for the fixed string.
     */
    public static int 捏尾巴滋滋滋哒哒哒() {
        return 0x1ab686
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e5\u06e0");
    }

    public static String 捏尾巴诶诶诶没收小鱼(String hexString) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Random digits XORed with j make up the key, so two calls rarely share a key.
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
            // Byte i is XORed with the code of key character i % keyLength, a digit from '0' to
            // '9'.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
