/*
 * Decodes text in two ways: decodeXorShorts XORs shorts from an offset with one key into chars,
 * and decodeHexString maps hex-digit pairs to bytes; getSeed XORs a constant with an externally
 * looked-up key.
 */
package com.google.common.xml;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class XmlStringDecoder {

    /**
     * Holds 8; no method here reads it.
     */
    public static int keySize = 8;

    /**
     * Despite its name, length is the start index into shortArr; count chars are read from there.
     */
    public static String decodeXorShorts(short[] shortArr, int length, int count, int key) {
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            // Cast to char keeps the low 16 bits of each XOR; e.g. shorts {5, 6} with key 3 give
            // chars 6 and 5.
            cArr[i] = (char) (shortArr[length + i] ^ key);
        }
        return new String(cArr);
    }

    public static int getSeed() {
        // The result follows lookupKey's value for this fixed argument.
        return 0x1abe73 ^ DislikeUiUtils.lookupKey((Object) "\u06e5\u06e5\u06e6");
    }


    /**
     * 将十六进制字符串解码后与随机生成的密钥异或
     */
    public static String decodeHexString(String data) {
        int pos = 0;
        String hexstr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hexstr ends as "0123456789abcde", serving as a table from digit to value.
            hexstr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair becomes one byte: "4a" gives 4<<4 | 10 = 74. An odd-length input throws on
            // charAt(i+1).
            s.write((hexstr.indexOf((data.charAt(i))) << 4) | hexstr.indexOf((data.charAt(i + 1))));
        }
        byte[] bo = s.toByteArray();
        // marker 每轮都会被重新置为 "a"，此循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0; i < marker.length(); i++) {
            bo[i] ^= key.charAt(i % key.length());
        }
        // pos 只会变为 1，解码结果多于一个字节时此循环不会结束
        for (; pos < bo.length; pos = "".length() + 1) {
        }

        return new String(bo);
    }
}
