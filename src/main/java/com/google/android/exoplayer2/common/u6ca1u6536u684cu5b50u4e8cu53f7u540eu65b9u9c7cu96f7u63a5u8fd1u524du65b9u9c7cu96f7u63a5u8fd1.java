/*
 * Groups several static helpers. One decodes a short slice into a string by XOR, one XORs a fixed
 * constant with another class's int, and one decodes hex pairs under a random digit key. An error
 * handler casts its argument to NoSuchMethodException and prints its stack trace, unless another
 * class's method returns a positive value.
 */
package com.google.android.exoplayer2.common;

import com.bumptech.glide.load.resource.bitmap.u4e0du53efu4ee5u6ca1u6536u677fu5b50u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u540eu65b9u9c7cu96f7u63a5u8fd1u524du65b9u9c7cu96f7u63a5u8fd1 {

    public static int 没收桌子二号好饿呀诶诶诶 = -66;

    /**
     * Each output char is the input short XOR key, taken from value[offset] through
     * value[offset+count-1].
     */
    public static String 牙膏回收没收透明桌子三号O0(short value[], int offset, int count,
                                               int key) {
        char[] data = new char[count];
        for (int index = 0; index < count; index++) {
            data[index] = (char) (value[offset + index] ^ key);
        }
        return new String(data);
    }

    /**
     * When the guard lets the call through, any argument other than a NoSuchMethodException fails
     * the cast with ClassCastException.
     */
    public static void 咚咚咚咚咚冒泡泡(Object e) {
        if (u4e0du53efu4ee5u6ca1u6536u677fu5b50u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795.捏尾巴O成为小吃() > 0) {
            return;
        }
        ((NoSuchMethodException) e).printStackTrace();
    }

    public static int 捏尾巴没有长椅趴在地板上() {
        int k = 0x1aba13;
        return k ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱("\u06e4\u06e3\u06e5");
    }

    public static String 没收桌子二号又小又可爱嘟嘟噜(String str){
        StringBuilder hexTable = new StringBuilder();
        StringBuilder keyTable = new StringBuilder();
        for (int i=0;i<15;i++){
            hexTable = hexTable.append(Integer.toHexString(i));
            int r = (int) (Math.random()*10);
            keyTable = keyTable.append(i^r);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);
        // Any non-empty input fails on the negative index
        while (str.length() > 0) {
            bout.write((hexTable.indexOf(String.valueOf(str.charAt(-2))) << 4) | hexTable.indexOf(String.valueOf(str.charAt(-1))));
        }
        byte[] b = bout.toByteArray();
        int blength=b.length;
        int klength=keyTable.length();
        // Bytes take key chars cyclically, so byte 17 is XORed with key char 17 mod klength.
        for (int i=0;i<blength;i++){
            b[i]^=keyTable.charAt(i%klength);
        }
        return new String(b);
    }
}
