package org.fourthline.cling.registry.event;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that derive text or an int from encoded input. A short-array slice is XORed
 * element by element with a key, and a hex string is decoded into bytes with a freshly randomised
 * digit key built alongside it. A constant is XORed with the result of another class's method for
 * a fixed argument.
 */
public class u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795u6ca1u6536u5c3eu5df4 {

    public static boolean 摸鱼儿吐舌头;

    /**
     * The same key applies to every element, so XORing the output chars with xorKey again restores
     * the original shorts.
     */
    public static String 捏尾巴没收舌头没收问号(short[] buf, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String 没收桌子二号捏尾巴趴在地板上(String hexString) {
        // Hex digit alphabet and a randomly generated XOR key
        String xor1Alphabet = "";
        String xor2Alphabet = "";
        for (int i = 0; i < 15; i++) {
            xor1Alphabet += Integer.toHexString(i);
            xor2Alphabet += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i += 2){
            baos.write(xor1Alphabet.indexOf(hexString.charAt(i)) << 4 | xor1Alphabet.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xor2Alphabet.length();
        // Fails with an out-of-bounds index for any non-empty result
        while (len > 0) {
            bytes[-1] ^= xor2Alphabet.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int 牙膏回收嗡嗡嗡不可以() {
        // The result depends entirely on what the called method returns for its string argument.
        return 0xFFE539F6 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e8\u06e2");
    }
}
