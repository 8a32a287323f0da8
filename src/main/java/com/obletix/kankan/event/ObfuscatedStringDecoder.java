/*
 * Stateless string helpers: decodeShortArray XORs a short range with an int key, getKey XORs an
 * external static result with a fixed mask, and decodeHexString turns hex text into bytes and XORs
 * them with a per-call digit key.
 */
package com.obletix.kankan.event;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoder {
    public static boolean enabled = true;

    /**
     * Throws when start+len passes the array end; each output char is the low 16 bits of short XOR
     * key.
     */
    public static String decodeShortArray(short[] shortArray, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char) (shortArray[i + start] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e8\u06e2") ^ 0xffe548d6;
    }

    public static String decodeHexString(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        // never exits: hex always holds 15 characters
        while (hex.length() > hex.length() % 2) {
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, high nibble first, so "1a" gives 16+10 = 26; an odd input
        // length throws on the missing second character.
        for (int i = 0; i < input.length(); i = i + 2) {
            outputStream.write((hex.indexOf(input.charAt(i))) << 4 | hex.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArr = outputStream.toByteArray();
        for (int i = 0, len = byteArr.length, keyLen = key.length(); i < len; i++) {
            byteArr[i] = (byte) (byteArr[i] ^ key.charAt(i % keyLen));
        }
        return new String(byteArr);
    }
}
