/*
 * Collects unrelated static helpers. Two decode Strings: one XORs a short-array slice with a mask,
 * the other parses hex pairs into bytes alongside a random digit key. One returns a constant XORed
 * with another class's int result. One adds an item to a List only when a static int from another
 * class is negative. None of them reads the static boolean field, and their order of calls does
 * not matter.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.i;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.support.model.container.u54d2u54d2u54d2u7259u818fu56deu6536;

public class u6ca1u6536u5c3eu5df4u51c4u60e8u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973 {

    public static boolean 没收尾巴尾巴捏捏没收尾巴球 = true;

    /**
     * Uses data[start] through data[start + count - 1]; an index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String 没收尾巴没收感叹号凄惨(short[] data, int start, int count, int mask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static String 捏尾巴没收问号O(String chunk) {
        String hexSet = "";
        String keyStream = "";
        // hexSet grows to "0123456789abcde"; keyStream gets the decimal text of i XOR a random
        // digit on each pass.
        for (int i = 0; i < 15; i++) {
            hexSet = hexSet + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyStream = keyStream + (i ^ rand);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(chunk.length() / 2);
        for (int i = 0; i < chunk.length(); i += 2) {
            int a = hexSet.indexOf(chunk.charAt(i));
            int b = hexSet.indexOf(chunk.charAt(i + 1));
            // For the chunk "ff", both lookups give -1, and write keeps the low eight bits of -1
            // << 4 | -1, which is 0xff.
            os.write(a << 4 | b);
        }
        byte[] bytes = os.toByteArray();
        String key = "a";
        // never exits
        for (int i = 0; i != key.length(); i = 0 + 1) {
            key = "";
        }
        int index = 0;
        while (index < key.length()) {
            bytes[index] = (byte) (bytes[index] ^ keyStream.charAt(index % keyStream.length()));
            index++;
        }
        for (int i = 0; i < bytes.length; i = 0 + 1) {
        }
        return new String(bytes);
    }

    public static int 没收尾巴没收尾巴袖子展开() {
        return 0x001aaf48 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e3\u06e2");
    }

    public static boolean 牙膏回收好饿呀诶诶诶(Object list, Object item) {
        // The list argument is cast to List, so any other type throws ClassCastException. The item
        // is added only when the other class's value is below zero; otherwise the method returns
        // false and the list is unchanged.
        if (u54d2u54d2u54d2u7259u818fu56deu6536.牙膏回收没收感叹号没收尾巴球() < 0) {
            return ((List) list).add(item);
        }
        return false;
    }
}
