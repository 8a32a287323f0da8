/*
 * Static helpers that rebuild text: one XORs a slice of a short array with a single key, and
 * another parses hex pairs into bytes and XORs each byte with a digit string built anew from
 * Math.random on every call. A third returns an int from another class XORed with a constant. The
 * public static int set to 42 is not read in this class.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.b;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u6ca1u6709u957fu6905u8896u5b50u5c55u5f00 {

    /**
     * Each char is data[offset + i] ^ key; a length of zero returns an empty string without
     * reading data.
     */
    public static String 没收板子捏尾巴(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int 捏尾巴只是路过的魔法少女吐舌头() {
        // Each call runs the external lookup again, then XORs the result with the constant.
        return 0xffe53d8d ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e8\u06e2");
    }

    public static String 牙膏回收诶诶诶前方鱼雷接近(String hex) {
        String keyStr = "";
        String hexChars = "";
        // hexChars holds the digits 0-e only; keyStr is a random digit string.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (hex.length() > 0) {
            bs.write((hexChars.indexOf(hex.charAt(-2)) << 4) | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] datas = bs.toByteArray();
        int keyLen = datas.length;
        int keyStrLen = keyStr.length();
        // The bound is datas.length, so every decoded byte is XORed, using key chars i % keyStrLen
        // in turn.
        for (int i = 0; i < keyLen; i++) {
            datas[i] ^= keyStr.charAt(i % keyStrLen);
        }
        return new String(datas);
    }

    public static int 牙膏回收好耶好耶 = 42;
}
