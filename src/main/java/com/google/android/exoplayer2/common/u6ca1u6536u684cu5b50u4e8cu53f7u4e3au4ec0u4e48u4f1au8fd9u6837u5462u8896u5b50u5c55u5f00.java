/*
 * Offers four static helpers with no shared state. The first decodes a short slice into a string
 * by XOR. The second XORs a fixed constant with another class's int. The third decodes hex pairs
 * under a random digit key. The fourth returns a fixed three-char string when another class's
 * result is negative and null otherwise.
 */
package com.google.android.exoplayer2.common;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.preload.geckox.xor2.u634fu5c3eu5df4u6ca1u6709u94b1u94b1u5192u6ce1u6ce1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u4e3au4ec0u4e48u4f1au8fd9u6837u5462u8896u5b50u5c55u5f00 {
    public static int 不可以没有钱钱嘟嘟噜 = 67;
    public static String 没有长椅嘟嘟噜(short value[], int offset, int count,
                                         int key) {
        char[] data = new char[count];
        for (int index = 0; index < count; index++) {
            data[index] = (char) (value[offset + index] ^ key);
        }
        return new String(data);
    }

    public static int 不可以没收猫抱枕没有长椅() {
        int k = 0x1ac534;
        return k ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱("\u06e7\u06e2\u06e1");
    }
    public static String 点燃尾巴凄惨(final String str) {
        // hexTable holds the 15 digits 0 to e, so indexOf maps each of those chars to its value.
        // keyTable appends i^r for a random r in 0..9, which is one or two decimal digits per
        // step.
        StringBuilder hexTable = new StringBuilder();
        StringBuilder keyTable = new StringBuilder();
        for (int i = 0; i < 15; ++i) {
            hexTable.append(Integer.toHexString(i));
            int r = (int)(Math.random() * 10.0);
            keyTable.append(i ^ r);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        // Each pass reads two chars as one byte, so the input needs an even length; "1a" gives
        // (1<<4)|10 = 26.
        for (int j = 0; j < str.length(); j += 2) {
            bout.write(hexTable.indexOf(String.valueOf(str.charAt(j))) << 4 | hexTable.indexOf(String.valueOf(str.charAt(j + 1))));
        }
        byte[] bytes = bout.toByteArray();
        // p is always reset to "a", so this loop never ends
        String p = "a";
        while (p.length() > 0) {
            p = "";
            boolean b = "".length() == 0;
            if (b) {
                p = "a";
            }
        }
        int blength = p.length();
        int klength = keyTable.length();
        for (int k = 0; k < blength; ++k) {
            bytes[k] ^= keyTable.charAt(k % klength);
        }
        for (int m = 0; m < bytes.length; m = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static String 牙膏回收成为小吃一滩() {
        return (u634fu5c3eu5df4u6ca1u6709u94b1u94b1u5192u6ce1u6ce1.没收尾巴滋滋滋前方鱼雷接近() < 0) ? "\u06df\u06e2\u06e3" : null;
    }
}
