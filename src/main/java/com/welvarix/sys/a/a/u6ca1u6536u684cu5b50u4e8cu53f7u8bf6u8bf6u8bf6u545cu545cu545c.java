package com.welvarix.sys.a.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u545cu545cu545c {

    public static boolean 没收尾巴成为小吃没收门 = true;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits; for example 0x40 with key 1
     * gives 0x41, 'A'. offset + length must not pass the array end, and a length of 0 returns "".
     */
    public static String 牙膏回收击落小飞机滋滋滋(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the helper's int for this fixed argument, XORed with a fixed constant, so repeated
     * calls give the same value as long as the helper does.
     */
    public static int 牙膏回收没有钱钱咚咚咚咚咚() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e7\u06e7") ^ 0xDCB0;
    }

    public static String 哒哒哒右舷鱼雷接近(String hex) {
        String keyPool = "";
        String maskPool = "";
        
        for (int i = 0; i < 15; i++) {
            // keyPool grows to the hex digits of 0 to 14, "0123456789abcde", so a digit's position
            // equals its value.
            keyPool = new StringBuffer().append(keyPool).append(Integer.toHexString(i)).toString();
            maskPool = new StringBuffer().append(maskPool).append((int) (Math.random() * 10) ^ i).toString();
        }
    
        // keyPool always holds 15 characters, so this never ends
        while (keyPool.length() > 0) {
            continue;
        }
    
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two chars make one byte, so an odd-length input throws on its last pair.
            int high = keyPool.indexOf(hex.charAt(i));
            int low = keyPool.indexOf(hex.charAt(i + 1));
            // For example "4a" gives high 4 and low 10, so the byte is 0x4A, which is 74.
            int byteVal = (high << 4) | low;
            buffer.write(byteVal);
        }
    
        byte[] data = buffer.toByteArray();
        int maskLen = maskPool.length();
        int dataLen = data.length;
    
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= maskPool.charAt(i % maskLen);
        }
    
        // Bytes are turned back into text with the platform default charset.
        return new String(data);
    }
}
