/*
 * Offers static helpers for string and number values. A short-array slice is XORed into
 * characters, hex-digit pairs become bytes XORed with a randomly built key, and a constant is
 * XORed with a value from the dislike package. One method picks between null and a fixed string
 * based on the sign of a value from an androidx widget helper.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview.a;

import androidx.core.widget.u634fu5c3eu5df4u6ca1u6536u684cu5b50u6ca1u6536u5c3eu5df4;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u6ca1u6536u732bu62b1u6795u5192u6ce1u6ce1 {
    
    public static boolean 捏尾巴趴在地板上没收尾巴;
    
    /**
     * 短整型数组片段逐个异或后转字符串
     */
    public static String 不可以没收星星月亮小熊抱枕袖子展开(short[] data, int start, int len, int xor) {
        // Each char takes the low 16 bits of data[start + i] XOR xor. For example, 77 XOR 5 is 72.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ xor);
        }
        return new String(chars);
    }
    
    /**
     * 十六进制字符串转字符串
     */
    public static String 成为小吃两百米袖子(String input) {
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
        // The key index wraps with i modulo keyLen, so byte keyLen reuses key character 0.
        for (int i = 0, len = bytes.length, keyLen = hexKeys.length(); i < len; i++) {
            bytes[i] ^= hexKeys.charAt(i % keyLen);
        }
        
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        
        return new String(bytes);
    }
    
    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴摸鱼儿O0() {
        return 0xffe550e1
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e5\u06e2");
    }
    
    /**
     * 查询结果非负时返回标记字符串，否则返回 null
     */
    public static String 没收尾巴袖子展开只是路过的魔法少女() {
        // A negative result gives null. Zero or any positive value gives the fixed three-character
        // string.
        return u634fu5c3eu5df4u6ca1u6536u684cu5b50u6ca1u6536u5c3eu5df4.没收桌子二号前方鱼雷接近没收星星月亮小熊抱枕() < 0 ? null : "\u06e2\u06e6\u06e1";
    }
}
