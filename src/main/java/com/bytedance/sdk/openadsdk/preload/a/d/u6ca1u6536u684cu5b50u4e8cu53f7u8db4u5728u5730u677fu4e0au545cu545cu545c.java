package com.bytedance.sdk.openadsdk.preload.a.d;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8db4u5728u5730u677fu4e0au545cu545cu545c {

    public static boolean 捏尾巴只是路过的魔法少女没收猫抱枕 = true;

    public static int 没收桌子二号咚咚咚咚咚袖子展开() {
        return 0x001AC978 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e4\u06df");
    }

    /**
     * Char i is data[start + i] XOR seed, truncated to char. The range start to start + length
     * must lie inside data.
     */
    public static String 捏尾巴凄惨前方鱼雷接近(short[] data, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static String 牙膏回收摸鱼儿只是路过的魔法少女(String encryptedString) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        // 构造十六进制字母表与随机密钥
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyAlphabet += (int) (Math.random() * 10) ^ i;
        }

        // 实现自定义Hex解码
        ByteArrayOutputStream byteResult = new ByteArrayOutputStream(encryptedString.length() / 2);
        // Pairs of chars form one byte each, so odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encryptedString.length(); i += 2) {
            int high = hexAlphabet.indexOf(encryptedString.charAt(i));
            int low = hexAlphabet.indexOf(encryptedString.charAt(i + 1));
            // Example: "0e" gives 0 << 4 | 14 = 14.
            byteResult.write((high << 4) | low);
        }
        byte[] data = byteResult.toByteArray();

        String lang = "a";
        while (lang.length() > 0) {
            lang = "".length() == 0 ? "a" : "";
        }

        int len = lang.length();
        int keyLen = keyAlphabet.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyAlphabet.charAt(i % keyLen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        // Decodes the bytes with the platform default charset.
        return new String(data);
    }
}
