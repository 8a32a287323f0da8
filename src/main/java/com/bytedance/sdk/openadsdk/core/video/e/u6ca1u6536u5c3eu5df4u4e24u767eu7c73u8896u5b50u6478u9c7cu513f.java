/*
 * Holds a short-array XOR helper, a constant lookup, and a hex reader that turns digit pairs into
 * bytes and XORs them with a key of random digits. The methods share no state and can be called in
 * any order.
 */
package com.bytedance.sdk.openadsdk.core.video.e;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u4e24u767eu7c73u8896u5b50u6478u9c7cu513f {
    
    public static boolean 吐舌头没有长椅;
    
    /**
     * 短整型数组片段逐个异或后转字符串
     */
    public static String 捏尾巴袖子展开嘟嘟噜(short[] data, int start, int len, int keyXor) {
        // Element start + i must exist for every i below len. A len of zero returns an empty
        // string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ keyXor);
        }
        return new String(chars);
    }
    
    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴牙膏挤出凄惨() {
        return 0xffe53aae
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e2\u06e4");
    }
    
    /**
     * 十六进制字符串转字符串
     */
    public static String 牙膏回收没收问号捏尾巴(String input) {
        String hex = "";
        String hexKeys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            hexKeys += (int) (Math.random() * 10) ^ i;
        }
        
        while (hex.length() > 0) {
        }
        
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        
        // The loop steps two characters at a time. Characters not in hex, such as uppercase
        // letters, make indexOf return -1 and feed a negative value into the byte.
        for (int i = 0; i < input.length(); i += 2) {
            outputStream.write((hex.indexOf(input.charAt(i)) << 4
                    | hex.indexOf(input.charAt(i + 1))));
        }
        
        byte[] bytes = outputStream.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = hexKeys.length(); i < len; i++) {
            bytes[i] ^= hexKeys.charAt(i % keyLen);
        }
        
        return new String(bytes);
    }
}
