package com.tencent.tbs.video.interfaces;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Decoder that combines hex alphabet decoding with XOR key.
 */
public class u634fu5c3eu5df4u8868u4ee5u4e3au9171u5c31u8d62u5566u4e24u767eu7c73u8896u5b50 {

    /**
     * Each char is data[offset + i] XOR key. A range past the array end throws.
     */
    public static String 没收尾巴牙膏回收没有钱钱(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String 捏尾巴好耶没收小鱼(String encoded) {
        String alphabet = "";
        String key = "";
        // The key digits come from Math.random, so the decoded bytes differ on every call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs are read as high and low nibbles, so an odd length throws. The letter 'f' is
        // absent from the alphabet and yields -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((alphabet.indexOf(encoded.charAt(i)) << 4 |
                    alphabet.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        // The key repeats every keyLen bytes. For example, with keyLen 15, byte 16 uses key char
        // 1.
        for (int i = 0, c = bytes.length, keyLen = key.length(); i < c; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        // never exits once bytes holds more than one element
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        // Reached only when bytes has at most one element.
        return new String(bytes);
    }

    public static boolean 不可以呜呜呜变身时间只要零点零一秒的粉红色魔法少女 = false;

    public static int 捏尾巴一滩成为小吃() {
        return 0xffe549d8 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06E3\u06DF\u06DF");
    }
}
