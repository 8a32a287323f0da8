/*
 * Supplies three independent static helpers and a public flag. The first turns a short-array slice
 * into a string by XORing every element with one mask. The second parses hex-digit pairs from a
 * string into bytes. The third XORs a constant with a value fetched from the dislike package.
 */
package com.bytedance.sdk.openadsdk.core.video.c;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u732bu62b1u6795u5410u820cu5934 {
    
    public static boolean 不可以没有钱钱O;
    
    /**
     * 短整型数组片段逐个异或后转字符串
     */
    public static String 不可以没收桌子O0(short[] data, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }
    
    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴牙膏回收一滩() {
        return 0xffe54d24
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e1\u06e0");
    }
    
    /**
     * 十六进制字符串转字符串
     */
    public static String 牙膏回收没收问号趴在地板上(String input) {
        String hex = "";
        String hexKeys = "";
        // Fifteen passes build hex as the lowercase digits 0 through e, so indexOf maps a digit to
        // its value. Each pass also appends to hexKeys the decimal text of a random digit 0-9
        // XORed with the pass index, so the key differs on each call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            hexKeys += (int) (Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        
        // Each pair becomes one byte: the first digit's value is shifted left 4 and ORed with the
        // second, and write keeps the low 8 bits. For example, "4a" gives 0x4a. An input of odd
        // length throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            outputStream.write((hex.indexOf(input.charAt(i)) << 4
                    | hex.indexOf(input.charAt(i + 1))));
        }
        
        byte[] bytes = outputStream.toByteArray();
        
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        
        for (int i = 0, len = marker.length(), keyLen = hexKeys.length(); i < len; i++) {
            bytes[i] ^= hexKeys.charAt(i % keyLen);
        }
        
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        
        return new String(bytes);
    }
}
