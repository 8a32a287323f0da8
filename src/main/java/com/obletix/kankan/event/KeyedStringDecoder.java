/*
 * Static decoding helpers with no shared state: decodeShortArray XORs shorts with a caller key,
 * decodeHexString parses hex pairs into bytes and XORs them with a generated digit key, and getKey
 * derives an int from an external static call.
 */
package com.obletix.kankan.event;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class KeyedStringDecoder {
    public static boolean initialized;

    /**
     * XORs len shorts starting at start with key into chars, e.g. 0x40 with key 1 gives 'A'; len 0
     * yields an empty string.
     */
    public static String decodeShortArray(short[] shortArray, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char) (shortArray[i + start] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hexString) {
        String hex = "";
        String keyString = "";
        // The alphabet gets the 15 digits 0 to e; the key collects the decimal values of i XOR a
        // random 0-9, so it varies per call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyString += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i = i + 2) {
            byteStream.write((hex.indexOf(hexString.charAt(i))) << 4 | hex.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        for (int i = 0, len = bytes.length, lenKey = keyString.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % lenKey));
        }
        // never leaves this loop when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e2\u06e3") ^ 0xffe554e0;
    }
}
