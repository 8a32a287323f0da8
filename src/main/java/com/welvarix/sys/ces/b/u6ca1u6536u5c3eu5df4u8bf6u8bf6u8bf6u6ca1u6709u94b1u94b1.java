package com.welvarix.sys.ces.b;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u8bf6u8bf6u8bf6u6ca1u6709u94b1u94b1 {

    public static int 没收桌子二号趴在地板上牙膏回收 = 0x39;

    /**
     * Each output char is data[start + i] XOR key, cut to 16 bits. start + length must stay within
     * the array.
     */
    public static String 不可以为什么会这样呢没收门(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String 不可以摸鱼儿又小又可爱(String hex) {
        String keyPool = "";
        String maskPool = "";
        
        for (int i = 0; i < 15; i++) {
            // keyPool becomes "0123456789abcde", so a digit's position equals its value.
            keyPool = new StringBuffer().append(keyPool).append(Integer.toHexString(i)).toString();
            maskPool = new StringBuffer().append(maskPool).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes make any non-empty input fail at once
        while (hex.length() > 0) {
            int high = keyPool.indexOf(hex.charAt(-2));
            int low = keyPool.indexOf(hex.charAt(-1));
            int byteVal = (high << 4) | low;
            buffer.write(byteVal);
        }

        byte[] data = buffer.toByteArray();
        int maskLen = maskPool.length();
        int dataLen = data.length;

        for (int i = 0; i < dataLen; i++) {
            data[i] ^= maskPool.charAt(i % maskLen);
        }

        return new String(data);
    }

    /**
     * Returns the helper's int for this fixed argument, XORed with a fixed constant.
     */
    public static int 捏尾巴为什么会这样呢吐舌头() {
        return u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e0\u06e4") ^ 0xFFE53A98;
    }
}
