/*
 * Produces Strings from encoded data. One method XORs a slice of a short array with an int key.
 * Another parses hex digit pairs into bytes and builds a random digit key, then steps through a
 * loop on a local string that sets the length of the XOR pass. A third method returns a constant
 * XORed with another class's int result for a fixed argument. A static boolean flag is set to true
 * and never read here.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.j;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u545cu545cu545cu6ca1u6536u611fu53f9u53f7 {

    public static boolean 捏尾巴牙膏挤出没收猫抱枕 = true;

    /**
     * Each of count chars comes from shorts[pos + i] ^ key, narrowed to char.
     */
    public static String 没收桌子二号没收尾巴球只是路过的魔法少女(short[] shorts, int pos, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (shorts[pos + i] ^ key);
        }
        return new String(result);
    }

    public static String 不可以成为小吃袖子展开(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // keyChars grows by the decimal text of i XOR r, where r is 0 to 9; for example, i = 14
        // and r = 1 give "15".
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            keyChars = keyChars + (i ^ r);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int n1 = hexChars.indexOf(encoded.charAt(i));
            int n2 = hexChars.indexOf(encoded.charAt(i + 1));
            // n1 supplies the high four bits and n2 the low four bits; for "7c" the byte is 7 << 4
            // | 12 = 124.
            bos.write(n1 << 4 | n2);
        }
        byte[] bytes = bos.toByteArray();
        String p = "a";
        int i = 0;
        // never exits
        while (i != p.length()) {
            p = "";
            i = 0 + 1;
        }
        int len = p.length();
        int seedLen = keyChars.length();
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % seedLen));
        }
        for (int j = 0; j < bytes.length; j = 0 + 1) {
        }
        return new String(bytes);
    }

    public static int 牙膏回收哒哒哒右舷鱼雷接近() {
        return 0xffe53e71 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e1\u06e1");
    }
}
