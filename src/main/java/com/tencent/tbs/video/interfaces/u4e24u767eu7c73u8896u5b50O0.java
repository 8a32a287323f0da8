package com.tencent.tbs.video.interfaces;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * XOR-obfuscated string decoder with hex encoding.
 */
public class u4e24u767eu7c73u8896u5b50O0 {

    /**
     * offset + length must stay within data.length, or the loop throws.
     */
    public static String 没收尾巴击落小飞机不可以(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String 捏尾巴没收感叹号左舷鱼雷接近(String encoded) {
        String alphabet = "";
        String key = "";
        // The alphabet has no 'f', so indexOf returns -1 for it and the OR then sets every bit.
        // Each key term, for example 9 ^ 6 = 15, may add two digits.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input throws on the final charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((alphabet.indexOf(encoded.charAt(i)) << 4 |
                    alphabet.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int c = bytes.length;
        int keyLen = key.length();
        // throws as soon as bytes is non-empty, since it writes at a negative index
        while (c > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        // The step always sets i to 1, so with more than one byte this loop never ends.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // Only empty input reaches this point, and it returns an empty string.
        return new String(bytes);
    }

    public static boolean 捏尾巴哒哒哒后方鱼雷接近 = false;

    public static int 牙膏回收O左舷鱼雷接近() {
        return 0x1ac265 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06E6\u06E8\u06E5");
    }
}
