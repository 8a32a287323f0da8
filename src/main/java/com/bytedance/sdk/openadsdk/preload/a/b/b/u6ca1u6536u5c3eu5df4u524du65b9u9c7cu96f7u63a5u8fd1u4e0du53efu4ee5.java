package com.bytedance.sdk.openadsdk.preload.a.b.b;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u524du65b9u9c7cu96f7u63a5u8fd1u4e0du53efu4ee5 {

    public static boolean 牙膏回收坏耶一滩 = false;

    public static int 没收桌子二号凄惨坏耶() {
        return 0xFFE5495B ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e3\u06e1");
    }

    /**
     * Same XOR-with-seed char decode: char i is data[start + i] ^ seed, truncated to 16 bits.
     */
    public static String O后方鱼雷接近(short[] data, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static String 牙膏回收没收桌子二号好耶(String encryptedString) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        // 构造十六进制字母表与随机密钥
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyAlphabet += (int) (Math.random() * 10) ^ i;
        }

        // 实现自定义Hex解码
        ByteArrayOutputStream byteResult = new ByteArrayOutputStream(encryptedString.length() / 2);
        // Input must have even length; each pair of chars becomes one byte, high nibble first.
        for (int i = 0; i < encryptedString.length(); i += 2) {
            int high = hexAlphabet.indexOf(encryptedString.charAt(i));
            int low = hexAlphabet.indexOf(encryptedString.charAt(i + 1));
            // Example: "1a" gives high 1 and low 10, so (1 << 4) | 10 = 26.
            // ByteArrayOutputStream.write keeps only the low 8 bits.
            byteResult.write((high << 4) | low);
        }
        byte[] data = byteResult.toByteArray();

        int len = data.length;
        int keyLen = keyAlphabet.length();
        for (int i = 0; i < len; i++) {
            // XORs byte i with the code of key char i mod keyLen, which cycles through the key.
            data[i] ^= keyAlphabet.charAt(i % keyLen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        // Decodes with the platform default charset.
        return new String(data);
    }
}
