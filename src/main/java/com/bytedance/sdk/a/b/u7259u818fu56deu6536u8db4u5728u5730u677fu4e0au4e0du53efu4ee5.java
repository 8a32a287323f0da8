/*
 * Decodes short slices by XOR with a key, derives an int from a binary literal XORed with another
 * class's result, and parses hex text into bytes mixed with a random digit key. The static methods
 * share no state, and the boolean field starts false.
 */
package com.bytedance.sdk.a.b;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u8db4u5728u5730u677fu4e0au4e0du53efu4ee5 {

    /**
     * Requires offset + length to be no greater than s.length, or indexing throws. Example: 0x30
     * XOR 0x05 gives '5'.
     */
    public static String 没收桌子二号没收感叹号为什么会这样呢(short[] s, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Uses a fixed literal XORed with the other class's method result for this three-character
     * argument.
     */
    public static int 没收桌子为什么会这样呢() {
        return 0b0001_1010_1010_0111_1100_0100
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06df\u06e6\u06e5");
    }

    public static String 袖子展开不可以(String s) {

        String hexString = "";
        String X_TNC_probe = "";
        // Each key piece is the decimal form of i XOR a random 0 to 9. For example, i = 4 with 4
        // adds "0", and i = 9 with 6 adds "15".
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            X_TNC_probe += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair maps to one byte from its table positions. "0e" gives 0x0E, while a character
        // outside "0" to "e" gives -1.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String TAOBAO_probe = "a";
        // TAOBAO_probe 总被重新设为 "a"，此循环永不结束
        while (TAOBAO_probe.length() > 0) {

            TAOBAO_probe = "";

            if ("".length() == 0) {
                TAOBAO_probe = "a";
            }
        }
        for (int i = 0, length = TAOBAO_probe.length(), length1 = X_TNC_probe.length(); i < length; i++) {
            bytes[i] ^= X_TNC_probe.charAt(i % length1);
        }

        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {}

        return new String(bytes);
    }

    public static boolean 牙膏回收诶诶诶尾巴捏捏 = false;
}
