/*
 * Converts encoded input to text: decodeXorShorts XORs shorts from a start index with one key, and
 * decodeHexString parses hex pairs into bytes and XORs them with a key built per call; getSeed
 * XORs a constant with an external lookup.
 */
package com.google.common.util.concurrent.internal;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class KeyedStringDecoder {
    /**
     * 3 > 78 is false, so this starts false.
     */
    public static boolean verbose = 3 > 78;

    public static String decodeXorShorts(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of each XOR survive the char cast; count below zero throws
            // NegativeArraySizeException.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return 0x1ab678 ^ DislikeUiUtils.lookupKey((Object) "\u06e3\u06e1\u06e4");
    }


    /**
     * 将十六进制字符串解码后与随机生成的密钥异或
     */
    public static String decodeHexString(String data) {
        int pos = 0;
        String hexstr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexstr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // indexOf on hexstr gives each digit's value; "4a" becomes 4<<4 | 10 = 74, and
            // odd-length data throws on charAt(i+1).
            s.write((hexstr.indexOf((data.charAt(i))) << 4) | hexstr.indexOf((data.charAt(i + 1))));
        }
        byte[] bo = s.toByteArray();
        for (int i = 0; i < bo.length; i++) {
            bo[i] ^= key.charAt(i % key.length());
        }
        // pos 只会变为 1，解码结果多于一个字节时此循环不会结束
        for (; pos < bo.length; pos = "".length() + 1) {
        }

        return new String(bo);
    }
}
