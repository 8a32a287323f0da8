package com.bytedance.tea.crash;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Holds stateless static helpers and one public mutable int field.
 */
public class u7259u818fu56deu6536u70b9u71c3u5c3eu5df4u6210u4e3au5c0fu5403 {

    public static int 牙膏回收凄惨好饿呀 = -0x38;

    /**
     * Reads data[start] through data[start + length - 1], and each value is truncated to a char
     * after the XOR.
     */
    public static String 没收桌子二号没收小鱼趴在地板上(short[] data, int start, int length, int mask){
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int 又小又可爱没有长椅() {
        return 0xffe54594 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e3\u06e1");
    }

    /**
     * Characters are read as pairs, high nibble first; an odd-length input throws on the final i +
     * 1 read.
     */
    public static String 没收桌子二号牙膏挤出没收桌子(String encoded) {
        String charset = "";
        String key = "";
        for(int i = 0; i < 15; i ++){
            charset += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // charset is never empty here, so this loop does not end
        while (charset.length() > 0){
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        for(int i = 0; i < encoded.length(); i = i + 2){
            // The "<<" binds tighter than "|", so this is (hi << 4) | lo; for "1a" that gives
            // 0x1a.
            out.write((charset.indexOf(encoded.charAt(i)) << 4 | charset.indexOf(encoded.charAt(i + 1))));
        }

        byte[] out_bytes = out.toByteArray();
        int len = out_bytes.length;
        int keyLen = key.length();
        // Here the key position comes from the byte index modulo the key length.
        for(int i = 0; i < len; i ++){
            out_bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(out_bytes);
    }

}
