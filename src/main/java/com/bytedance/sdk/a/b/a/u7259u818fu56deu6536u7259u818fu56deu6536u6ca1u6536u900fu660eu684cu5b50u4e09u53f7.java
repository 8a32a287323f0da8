/*
 * Turns a slice of a short array into text by XORing each element with a key, turns hex text into
 * bytes mixed with a random digit key, and returns a fixed bit pattern XORed with the result of
 * another class's method. The methods share no state and need no call order.
 */
package com.bytedance.sdk.a.b.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u7259u818fu56deu6536u6ca1u6536u900fu660eu684cu5b50u4e09u53f7 {

    /**
     * Reads length shorts starting at offset, and offset + length must stay within the array.
     * Example: element 0x48 with key 0x20 gives char 0x68.
     */
    public static String O两百米袖子(short[] s, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }

    public static String 捏尾巴为什么会这样呢一滩(String s) {

        String hexString = "";
        String X_TNC_probe = "";
        // Builds a 15-entry digit table from "0" to "e" and a key text that grows by one or two
        // decimal digits per pass. For i = 12 and a random 3, it appends "15".
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            X_TNC_probe += (i ^ (int) (10 * Math.random()));
        }
        // hexString 此时不为空，此循环永不结束
        while (hexString.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters make one byte, from their table positions as high and low nibble. A
            // character missing from the table yields -1, and write keeps only the low 8 bits.
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length, length1 = X_TNC_probe.length(); i < length; i++) {
            bytes[i] ^= X_TNC_probe.charAt(i % length1);
        }

        return new String(bytes);
    }

    public static int 捏尾巴砰砰砰没收猫抱枕() {
        return 0b1111_1111_1110_0101_0101_0000_1100_1111
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e1\u06e4\u06e3");
    }

    public static boolean 牙膏回收左舷鱼雷接近没有长椅 = true;
}
