/*
 * Provides static helpers that share no state. One XORs a slice of a short array into characters.
 * One reads a string as pairs of hex digits into a byte buffer. One XORs a fixed constant with an
 * int from a lookup in the dislike package. None of them calls another, so they can be used in any
 * order.
 */
package com.bytedance.sdk.openadsdk.core.video.b;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u6ca1u6536u95e8u55e1u55e1u55e1 {
    
    public static boolean 没收尾巴没收舌头两百米袖子 = true;
    
    /**
     * 短整型数组片段逐个异或后转字符串
     */
    public static String 后方鱼雷接近成为小吃(short[] data, int start, int len, int offset) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ offset);
        }
        return new String(chars);
    }
    
    /**
     * 十六进制字符串转字符串
     */
    public static String 捏尾巴呜呜呜坏耶(String input) {
        String hex = "";
        String hexKeys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            hexKeys += (int) (Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        
        for (int i = 0; i < input.length(); i += 2) {
            outputStream.write((hex.indexOf(input.charAt(i)) << 4
                    | hex.indexOf(input.charAt(i + 1))));
        }
        
        byte[] bytes = outputStream.toByteArray();
        int len = bytes.length;
        int keyLen = hexKeys.length();
        while (len > 0) {
            bytes[-1] ^= hexKeys.charAt(-1 % keyLen);
        }
        
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        
        return new String(bytes);
    }
    
    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴没收尾巴变身时间只要零点零一秒的粉红色魔法少女() {
        // The constant is XORed with the int that the dislike-package lookup returns for a fixed
        // three-character key, so the result moves only with that lookup.
        return 0xffe53e17
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e2\u06e8");
    }
}
