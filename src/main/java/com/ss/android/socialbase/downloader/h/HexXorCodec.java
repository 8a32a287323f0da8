/*
 * Decodes short arrays by XOR with one key, and decodes hex strings into bytes that are then XORed
 * with a freshly randomized digit string before becoming text. A separate method XORs a constant
 * with a static call's result to give an int mask. None of the methods depends on another.
 */
package com.ss.android.socialbase.downloader.h;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * XOR and hex string decoding helpers.
 */
public class HexXorCodec {

    public static boolean isActive = false;

    /**
     * Requires offset + length <= data.length; each output char is the matching short XORed with
     * key.
     */
    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        // 十六进制解码后与随机键异或
        String keyAlphabet = "";
        String keyFragment = "";
        for (int i = 0; i < 15; i++) {
            keyAlphabet += Integer.toHexString(i);
            // The fragment holds only ASCII digits, and its contents are redrawn at random on
            // every call.
            keyFragment += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex characters becomes one byte, for example "7e" as 7 << 4 | 14 = 126.
            bos.write((keyAlphabet.indexOf(hex.charAt(i)) << 4 | keyAlphabet.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int j = keyFragment.length();
        for (int i = 0; i < bytes.length; i++) {
            // Key characters repeat cyclically: with j = 17, byte 20 uses charAt(3). Because the
            // fragment is random, the same input can decode differently from call to call.
            bytes[i] ^= keyFragment.charAt(i % j);
        }

        // 超过一个字节时不会结束
        for (int finalKey = 0; finalKey < bytes.length; finalKey = "".length() + 1) {
        }

        // The default charset turns the XORed bytes into the returned String.
        String result = new String(bytes);
        return result;
    }

    public static int computeXorMask() {
        // Returns the constant XORed with the static call's int result.
        return 0x1AA7DE
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e4\u06e3");
    }
}
