package com.tencent.tbs.video.interfaces;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Decodes hexadecimal-alphabet-encoded strings with XOR key rotation.
 */
public class u6ca1u6536u5c3eu5df4u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795u6210u4e3au5c0fu5403 {

    /**
     * Decodes a short array into a string using XOR key.
     */
    public static String 不可以不可以前方鱼雷接近(short[] data, int offset, int length, int key) {
        // length must not exceed data.length - offset. A length of zero gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Builds a custom alphabet from indices and a random key, then
     * XOR-decrypts the collected bytes with that key.
     * Any non-empty input throws, since characters are read at negative indexes.
     */
    public static String 没收尾巴两百米袖子两百米袖子(String encoded) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // The loop condition never changes inside the body, so only empty input skips it and
        // returns an empty string.
        while (encoded.length() > 0) {
            baos.write((alphabet.indexOf(encoded.charAt(-2)) << 4 |
                    alphabet.indexOf(encoded.charAt(-1))));
        }

        byte[] bytes = baos.toByteArray();
        // On the empty path this loop does no work, because c is 0.
        for (int i = 0, c = bytes.length, keyLen = key.length(); i < c; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    /**
     * Returns a fixed constant XOR-ed with the result of a call on an encoded string.
     */
    public static int 没收尾巴左舷鱼雷接近只是路过的魔法少女() {
        // The value depends entirely on the call's result for the fixed three-char argument.
        return 0x1aab3a ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06E0\u06E2\u06E5");
    }

    public static boolean 不可以嘟嘟噜只是路过的魔法少女 = false;
}
