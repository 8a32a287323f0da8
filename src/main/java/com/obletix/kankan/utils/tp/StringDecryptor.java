package com.obletix.kankan.utils.tp;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    /**
     * This static field is separate from the seed parameter of decodeShorts, which uses only its
     * argument.
     */
    public static int seed;

    /**
     * 将short数组中的一段与seed异或后转为字符串
     * @param data short数组
     * @param offset 起始位置
     * @param length 字符串长度
     * @param seed 异或用的seed
     * @return 返回字符串
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(array);
    }

    public static int getMagicKey() {
        return 0x1ac9d4 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e8\u06e7\u06e7");
    }

    /**
     * 将十六进制字符串转为字节后与随机key异或
     * @param hex 十六进制字符串
     * @return 返回结果字符串
     */
    public static String decryptString(String hex) {
        String lex = "";
        String key = "";
        // lex becomes the hex digits "0" to "e" (15 digits, no "f"). key gets one decimal number
        // per step, from a random digit XOR i, so its content differs on every call.
        for (int i = 0; i < 15; i++) {
            lex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Combine upper and lower 4 bits in one byte; charAt with a negative index throws,
        // so for non-empty input this loop ends only by exception
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(lex.indexOf(hex.charAt(-2)) << 4 | lex.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();

        // XOR the bytes with the key
        int j;
        int length = bytes.length;
        int index = 0;
        int kslen = key.length();
        // j cycles through the key characters and restarts at 0 after the last one. Each byte is
        // XORed with the char code of a key digit, not with the digit's numeric value.
        for (j = 0; index < length; index++) {
            if (j >= kslen)
                j = 0;
            bytes[index] ^= key.charAt(j++);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
