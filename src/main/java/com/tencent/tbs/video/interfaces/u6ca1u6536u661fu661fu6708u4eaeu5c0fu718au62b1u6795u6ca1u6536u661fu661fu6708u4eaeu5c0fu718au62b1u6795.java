package com.tencent.tbs.video.interfaces;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Decodes XOR-obfuscated and hex-encoded strings.
 */
public class u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795 {

    /**
     * Decodes a short array into a string by XOR-ing each element
     * with the given key.
     */
    public static String 没收尾巴没收门没收舌头(short[] data, int offset, int length, int key) {
        // Only the low 16 bits of each XOR survive the cast to char.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns a fixed constant XOR-ed with the result of a call on an encoded string.
     */
    public static int 没收尾巴咚咚咚咚咚右舷鱼雷接近() {
        // XORs the constant with the call's result. For example, a result of 0 returns the
        // constant itself.
        return 0x1ac150 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06E6\u06DF\u06E1");
    }

    /**
     * Decodes a hexadecimal-alphabet-encoded string.
     * Builds a custom alphabet from indices and a random key, then decodes
     * pairs of chars as the high/low nibbles.
     * <p>
     * Any non-empty result throws before it is returned, since the XOR step
     * writes at a negative index.
     * </p>
     */
    public static String 没收桌子二号没收问号没收问号(String encoded) {
        String alphabet;
        String key;
        key = "";
        alphabet = "";
        int i = 0;
        // The alphabet gets 15 hex digits, 0 to e. The key gets random digits, at least one per
        // step.
        while (i < 15) {
            alphabet += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input throws at charAt(i + 1). Input containing 'f' writes -1 nibbles.
        for (i = 0; i < encoded.length(); i += 2) {
            baos.write((alphabet.indexOf(encoded.charAt(i)) << 4 |
                    alphabet.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int c = bytes.length;
        int keyLen = key.length();
        // c never changes, so a non-empty byte array reaches the negative index write and throws.
        while (c > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        // Empty bytes skip this loop. Longer arrays would loop forever, because i is reset to 1.
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean 没收尾巴哒哒哒没有钱钱 = true;
}
