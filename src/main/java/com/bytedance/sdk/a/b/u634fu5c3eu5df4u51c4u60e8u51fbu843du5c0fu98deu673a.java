/*
 * Provides an XOR decoder for short slices, a hex-to-bytes routine that mixes in a random digit
 * key, and an int built by XORing a binary literal with another class's result. A static int field
 * is initialised to -57.
 */
package com.bytedance.sdk.a.b;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u51c4u60e8u51fbu843du5c0fu98deu673a {

    /**
     * The key applies to every element alike, and the char cast keeps the low 16 bits of each XOR.
     */
    public static String 没收尾巴诶诶诶冒泡泡(short[] s, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }

    public static String 不可以没收桌子袖子展开(String s) {

        String hexString = "";
        String X_TNC_probe = "";
        for (int i = 0; i < 15; i++) {
            // The key text varies between calls because each digit comes from Math.random(), so
            // the same input can yield different output.
            hexString += Integer.toHexString(i);
            X_TNC_probe += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // 输入非空时必然抛出越界异常
        while (s.length() > 0) {
            baos.write((hexString.indexOf(s.charAt(-2)) << 4 | hexString.indexOf(s.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length, length1 = X_TNC_probe.length(); i < length; i++) {
            bytes[i] ^= X_TNC_probe.charAt(i % length1);
        }

        return new String(bytes);
    }

    /**
     * The outcome depends on the other class's return value for this argument, which is XORed with
     * the literal.
     */
    public static int 捏尾巴凄惨右舷鱼雷接近() {
        return 0b1111_1111_1110_0101_0100_1000_1100_0011
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e8\u06e6");
    }

    public static int 捏尾巴没有钱钱没收透明桌子三号 = -0b11_1001;
}
