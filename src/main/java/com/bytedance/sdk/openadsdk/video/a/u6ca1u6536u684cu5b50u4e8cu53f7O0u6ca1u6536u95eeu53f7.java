/*
 * Static helpers that produce strings or ints. One XORs a short-array slice with a key, one parses
 * hex pairs into bytes and XORs them with a digit key drawn at random per call, and one XORs a
 * constant with the value an imported helper gives for a fixed string. The methods do not
 * interact.
 */
package com.bytedance.sdk.openadsdk.video.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7O0u6ca1u6536u95eeu53f7 {

    public static boolean 牙膏挤出摸鱼儿 = true;

    /**
     * Output char i is data[start + i] ^ key, keeping 16 bits. A length of 0 returns "".
     */
    public static String 没收尾巴左舷鱼雷接近袖子展开(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int 不可以右舷鱼雷接近没收星星月亮小熊抱枕() {
        // The constant is XORed with the int the imported helper returns for the fixed string.
        return 0x1aab4e
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e2\u06e1");
    }

    public static String 牙膏回收击落小飞机O(String hexString) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int j = 0; j < hexString.length(); j += 2) {
            // The pair "0a" becomes (0 << 4) | 10 = 10. Each byte needs two input characters, so
            // an odd-length input throws.
            stream.write(hexDigits.indexOf(hexString.charAt(j)) << 4 | hexDigits.indexOf(hexString.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            // Byte j is XORed with the code of key character j % keyLength, and the key restarts
            // once the bytes outrun it.
            bytes[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
