package com.welvarix.sys.ces;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u7830u7830u7830u540eu65b9u9c7cu96f7u63a5u8fd1 {

    public static boolean 前方鱼雷接近为什么会这样呢;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits. offset + length must stay
     * within the array, and a length of 0 returns "".
     */
    public static String 没收尾巴击落小飞机趴在地板上(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the helper's int for this fixed argument, XORed with a fixed constant.
     */
    public static int 捏尾巴成为小吃没收桌子二号() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e8\u06e3") ^ 0xFFE548A6;
    }

    public static String 没收桌子二号好耶点燃尾巴(String hex) {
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
}
