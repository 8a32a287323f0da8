/*
 * Static helpers: one XORs a short array slice with an int key into a string, one returns a
 * constant XORed with another class's result for a fixed string, and one hex-decodes input into
 * bytes. None of them uses the static boolean field, and each method works only on its own
 * arguments and locals.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u820cu5934 {

    public static boolean 没收尾巴点燃尾巴变身时间只要零点零一秒的粉红色魔法少女;

    public static String 牙膏回收没有钱钱前方鱼雷接近(short[] data, int dataOffset, int dataLength, int key) {
        char[] xor = new char[dataLength];

        for (int i = 0; i < dataLength; i++) {
            // data[dataOffset + i] is XORed with key; with key 0 the characters come out
            // unchanged.
            xor[i] = (char) (data[dataOffset + i] ^ key);
        }

        return new String(xor);
    }

    public static int 不可以没收舌头没收尾巴() {
        return 0x1ac5eb ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e5\u06df");
    }

    // Hex-decodes the input, then spins forever in the loop on aStr.
    public static String 捏尾巴没收舌头嘟嘟噜(String hexString) {
        String key = "", seed = "";

        // key is "0123456789abcde" and seed holds one decimal number per i, each being i XORed
        // with a random digit.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            seed += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);

        // Pairs are read from left to right, first character as the high nibble, so "0a0b" becomes
        // bytes 10 and 11.
        for (int i = 0; i < hexString.length(); i += 2) {
            int h = key.indexOf(hexString.charAt(i));
            int l = key.indexOf(hexString.charAt(i + 1));
            stream.write((h << 4) | l);
        }

        byte[] xor = stream.toByteArray();
        String aStr = "a";

        while (aStr.length() > 0) {
            aStr = "";

            if ("".length() == 0) {
                aStr = "a";
            }
        }

        int dLen = aStr.length();
        int sLen = seed.length();

        for (int i = 0; i < dLen; i++) {
            xor[i] = (byte) (xor[i] ^ seed.charAt(i % sLen));
        }

        for (int i = 0; i < xor.length; i = "".length() + 1) {
        }

        return new String(xor);
    }
}
