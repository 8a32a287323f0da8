/*
 * Static helpers that produce strings or ints. One XORs a short-array slice with one key, two
 * return a fixed string or null depending on the sign of an imported helper's result, one XORs a
 * constant with another helper's value for a fixed string, and one decodes hex pairs with a random
 * digit key. No method reads the static field.
 */
package com.bytedance.sdk.openadsdk.video.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.preload.geckox.xor2.u634fu5c3eu5df4u8db4u5728u5730u677fu4e0au5c3eu5df4u634fu634f;

import java.io.ByteArrayOutputStream;

import org.eclipse.jetty.util.component.u4e0du53efu4ee5u6ca1u6709u957fu6905u54d2u54d2u54d2;

public class u6ca1u6536u684cu5b50u4e8cu53f7u5410u820cu5934u7830u7830u7830 {

    /**
     * With no initializer, this field starts as false by Java's rules.
     */
    public static boolean 牙膏回收没收尾巴没有长椅;

    /**
     * Each char is data[start + i] ^ key, cut to 16 bits; a key of 0 copies the shorts unchanged.
     */
    public static String 捏尾巴冒泡泡变身时间只要零点零一秒的粉红色魔法少女(short[] data, int start,
            int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string when the helper's value is zero or below, and null when it is
     * positive.
     */
    public static String 为什么会这样呢又小又可爱() {
        return u634fu5c3eu5df4u8db4u5728u5730u677fu4e0au5c3eu5df4u634fu634f.没收桌子二号没收尾巴球趴在地板上()
                <= 0 ? "\u06e3\u06e8\u06e2" : null;
    }

    /**
     * Uses the same rule, a fixed string when the value is at most 0 and null otherwise, applied
     * to a different imported helper.
     */
    public static String 没收桌子二号右舷鱼雷接近袖子展开() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u54d2u54d2u54d2.不可以变身时间只要零点零一秒的粉红色魔法少女表以为酱就赢啦()
                <= 0 ? "\u06e0\u06e3" : null;
    }

    /**
     * Returns the constant XORed with the helper's int for the fixed string.
     */
    public static int 没收桌子二号没收尾巴球() {
        return 0x1abe68
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e6\u06e4");
    }

    public static String 牙膏回收诶诶诶右舷鱼雷接近(String hexString) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each of the 15 entries is a random digit XORed with j, written as decimal text.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int j = 0; j < hexString.length(); j += 2) {
            stream.write(hexDigits.indexOf(hexString.charAt(j)) << 4 | hexDigits.indexOf(hexString.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Any non-empty result fails on the negative index
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
