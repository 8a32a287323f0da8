package com.welvarix.sys.ces.c;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4Ou6ca1u6536u5c3eu5df4 {

    public static int 没收桌子二号右舷鱼雷接近咚咚咚咚咚 = -0x58;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits. offset + length must stay
     * within the array.
     */
    public static String 没收尾巴没有长椅为什么会这样呢(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String 不可以没收星星月亮小熊抱枕诶诶诶(String hex) {
        String keyPool = "";
        String maskPool = "";
        
        for (int i = 0; i < 15; i++) {
            // keyPool becomes "0123456789abcde", so a digit's position equals its value.
            keyPool = new StringBuffer().append(keyPool).append(Integer.toHexString(i)).toString();
            maskPool = new StringBuffer().append(maskPool).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = keyPool.indexOf(hex.charAt(i));
            // Two chars make one byte, so an odd-length input throws on its last pair.
            int low = keyPool.indexOf(hex.charAt(i + 1));
            // For example "4a" gives 4 << 4 | 10, which is 0x4A.
            int byteVal = (high << 4) | low;
            buffer.write(byteVal);
        }

        byte[] data = buffer.toByteArray();
        int maskLen = maskPool.length();
        int dataLen = data.length;

        for (int i = 0; i < dataLen; i++) {
            data[i] ^= maskPool.charAt(i % maskLen);
        }

        // the counter sticks at 1, so this spins forever for two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Returns the helper's int for this fixed argument, XORed with a fixed constant.
     */
    public static int 为什么会这样呢滋滋滋() {
        return u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e8\u06e5") ^ 0xFFE54CBA;
    }
}
