/*
 * Builds Strings from encoded data. One method XORs a slice of a short array with an int key. The
 * other prepares a fifteen-digit hex alphabet and a random digit key, reads input characters into
 * bytes, and XORs each byte with the repeating key. A third method returns a constant XORed with
 * another class's int result for a fixed argument. The static boolean field is false and is not
 * read by these methods.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.j;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ecbu6ecbu6ecbu6ca1u6536u732bu62b1u6795 {

    public static boolean 没收尾巴左舷鱼雷接近吐舌头 = false;

    /**
     * Each output char is s[offset + i] ^ key, so offset + length must not pass the end of s.
     */
    public static String 捏尾巴点燃尾巴为什么会这样呢(short[] s, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (s[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String 没收桌子二号呜呜呜没收尾巴(String input) {
        String hexChars = "";
        String xorKey = "";
        // The key text varies per call because each entry is j XOR a fresh Math.random digit.
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            int rand = (int) (Math.random() * 10);
            xorKey = xorKey + (j ^ rand);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            int a = hexChars.indexOf(input.charAt(-2));
            int b = hexChars.indexOf(input.charAt(-1));
            bos.write(a << 4 | b);
        }
        byte[] data = bos.toByteArray();
        // Byte i uses key char i % xorKey.length(), so the key wraps; a 17-character key reuses
        // its first char at byte 17.
        for (int i = 0; i < data.length; i++) {
            byte original = data[i];
            char keyChar = xorKey.charAt(i % xorKey.length());
            data[i] = (byte) (original ^ keyChar);
        }
        return new String(data);
    }

    public static int 没收问号只是路过的魔法少女() {
        return 0xffe539c5 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e7\u06e8");
    }
}
