/*
 * Supplies stateless static helpers. One XORs a short-array slice into a string, one XORs a
 * constant with a value looked up in the dislike package, and one reads hex-digit pairs into bytes
 * and XORs them with a random digit key. Each works alone, so call order does not matter.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u4e00u6ee9u5de6u8237u9c7cu96f7u63a5u8fd1 {
    
    public static boolean 没收尾巴没收尾巴两百米袖子 = true;
    
    /**
     * 短整型数组片段逐个异或后转字符串
     */
    public static String 吐舌头O0(short[] data, int start, int len, int xorMask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xorMask);
        }
        return new String(chars);
    }
    
    /**
     * 常量与查表值异或
     */
    public static int 不可以变身时间只要零点零一秒的粉红色魔法少女不可以() {
        // Both operands are fixed, so the result depends only on what the lookup returns for this
        // key.
        return 0xffe53e0a
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e4\u06e8");
    }
    
    /**
     * 十六进制字符串转字符串
     */
    public static String 牙膏回收不可以捏尾巴(String input) {
        String hex = "";
        String hexKeys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            hexKeys += (int) (Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        
        // Two characters form one byte: the high value shifted left 4 is ORed with the low value,
        // so "7e" gives 0x7e. An odd-length input throws on the missing second character.
        for (int i = 0; i < input.length(); i += 2) {
            outputStream.write((hex.indexOf(input.charAt(i)) << 4
                    | hex.indexOf(input.charAt(i + 1))));
        }
        
        byte[] bytes = outputStream.toByteArray();
        // Byte i is XORed with key character i modulo keyLen. Because the key comes from
        // Math.random, the same input can yield different bytes on different calls.
        for (int i = 0, len = bytes.length, keyLen = hexKeys.length(); i < len; i++) {
            bytes[i] ^= hexKeys.charAt(i % keyLen);
        }
        
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        
        return new String(bytes);
    }
}
