/*
 * Turns encoded data back into text. decodeChars XORs a slice of short values with one key and
 * makes each result a char, while decodeHexXor reads its input as pairs of hex digits, builds
 * bytes from them and XORs those bytes with a generated key string. computeKeyA XORs a constant
 * with the int another class returns for a fixed string.
 */
package com.obletix.kankan.utils;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderA {

    /** 按十六进制解析 src，再与随机生成的密钥异或 */
    public static String decodeHexXor(String src) {
        // 生成十六进制码表（0 到 e）和随机密钥
        String gen = "";
        String keyView = "";
        for (int i = 0; i < 15; i++) {
            gen += Integer.toHexString(i);
            keyView += (int) (Math.random() * 10) ^ i;
        }

        // 转 byte[]
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Each pair of hex characters becomes one byte: the high digit is shifted left four
            // bits and ORed with the low digit, so "3a" gives (3<<4)|10 = 58. src must have even
            // length, or charAt(i + 1) throws.
            bos.write((gen.indexOf(src.charAt(i)) << 4) | gen.indexOf(src.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        int keyLen = keyView.length();

        // 异或解码
        for (int i = 0; i < n; i++) {
            // Key characters are reused cyclically, with the key index taken modulo the key
            // length.
            bytes[i] ^= keyView.charAt(i % keyLen);
        }

        // 空循环：长度大于 1 时不会结束
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    /** 将 data 中从 offset 起的 length 个值与 key 异或后转为字符串 */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[offset] through data[offset + length - 1], XORs each value with key and
            // narrows the result to a 16-bit char; a range past the end of the array throws.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    public static int seedA = 0x1D;
    public static int computeKeyA() {
        // The result changes only with what the called static method returns for its string
        // argument.
        return 0xffe536d8
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e8\u06e2\u06e1");
    }
}
