/*
 * Groups a short-array XOR helper, a hex reader and a constant lookup, all static and stateless
 * apart from a public int field. The hex reader decodes digit pairs to bytes and then XORs each
 * byte with a key of random digits rebuilt on each call.
 */
package com.bytedance.sdk.openadsdk.core.video.d;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6478u9c7cu513fu549au549au549au549au549a {
    
    public static int 牙膏回收O没有钱钱 = -71;
    
    /**
     * 短整型数组片段逐个异或后转字符串
     */
    public static String 牙膏回收没收桌子没有钱钱(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * 十六进制字符串转字符串
     */
    public static String 不可以呜呜呜左舷鱼雷接近(String input) {
        String hex = "";
        String hexKeys = "";
        // hexKeys gets one to two decimal characters per pass, because XORing a digit 0-9 with
        // indexes up to 14 gives values up to 15.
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
        // Byte i is XORed with key character i modulo the key length, so a key shorter than the
        // data wraps around from its start.
        for (int i = 0, len = bytes.length, keyLen = hexKeys.length(); i < len; ++i) {
            bytes[i] ^= hexKeys.charAt(i % keyLen);
        }
        
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        
        return new String(bytes);
    }
    
    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收袖子展开冒泡泡() {
        return 0x1ab646
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06df\u06e3");
    }
}
