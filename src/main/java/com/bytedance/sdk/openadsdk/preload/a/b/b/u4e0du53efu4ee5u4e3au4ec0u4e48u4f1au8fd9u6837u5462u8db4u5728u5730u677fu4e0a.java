package com.bytedance.sdk.openadsdk.preload.a.b.b;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u4e3au4ec0u4e48u4f1au8fd9u6837u5462u8db4u5728u5730u677fu4e0a {

    public static int 捏尾巴好饿呀滋滋滋 = -17;

    public static int 捏尾巴不可以没收舌头() {
        return 0x001AC54F ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e7\u06df\u06e6");
    }

    /**
     * Builds a string of length chars, char i being data[start + i] XOR seed; only the low 16 bits
     * survive the char cast. Needs start + length <= data.length, or the array index throws.
     */
    public static String 右舷鱼雷接近嘟嘟噜(short[] data, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: data value 0x0048 with seed 0x0001 gives 0x0049, the char 'I'.
            chars[i] = (char) (data[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static String 没收桌子二号诶诶诶诶诶诶(String encryptedString) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        // 构造十六进制字母表与随机密钥
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Each key entry is a random digit 0 to 9 XOR i. The result is appended as decimal
            // text, so an entry can add one or two chars and the key length varies between calls.
            keyAlphabet += (int) (Math.random() * 10) ^ i;
        }

        // 实现自定义Hex解码
        ByteArrayOutputStream byteResult = new ByteArrayOutputStream(encryptedString.length() / 2);
        // Reads chars in pairs, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encryptedString.length(); i += 2) {
            int high = hexAlphabet.indexOf(encryptedString.charAt(i));
            int low = hexAlphabet.indexOf(encryptedString.charAt(i + 1));
            byteResult.write((high << 4) | low);
        }
        byte[] data = byteResult.toByteArray();

        int len = data.length;
        int keyLen = keyAlphabet.length();
        while (len > 0) {
            data[-1] ^= keyAlphabet.charAt(-1 % keyLen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }
}
