package com.bytedance.sdk.openadsdk.g;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding helpers.
 */
public class u6ca1u6536u5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462u6ca1u6709u957fu6905 {

    public static boolean 摸鱼儿没收感叹号 = true;

    /**
     * Hex string XOR decoding with a randomly generated key string.
     * @param encoded the hex-encoded string
     * @return the resulting string
     */
    public static String 哒哒哒击落小飞机(final String encoded) {
        // Builds the digit table and a fresh random key string on every call, so the same input
        // can decode differently from one call to the next.
        String elementString = "";
        String ss = "";
        for (int i = 0; i < 15; i++) {
            elementString += Integer.toHexString(i);
            // Each key entry is i XOR a random digit from 0 to 9, so it ranges from 0 to 15 and
            // adds one or two characters; for example, 3 ^ 5 = 6 adds "6" and 9 ^ 6 = 15 adds
            // "15".
            ss += i ^ (int) (Math.random() * 10);
        }
        // Sized for two hex characters per output byte; for example, a 10-character input gives 5
        // bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads at negative indexes, so any non-empty input throws here
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((elementString.indexOf(encoded.charAt(-2)) << 4)
                    | elementString.indexOf(encoded.charAt(-1)));
        }
        byte[] temp = byteArrayOutputStream.toByteArray();
        int tempLen = temp.length;
        int key = ss.length();
        for (int j = 0; j < tempLen; j++) {
            // The key is used as character codes and repeats every key-length bytes, so byte j
            // takes key character j % key.
            temp[j] ^= ss.charAt(j % key);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(temp);
    }

    /**
     * short[] array decoding.
     * @param encoded encoded short array
     * @param offset start position
     * @param length length
     * @param enkey encode key
     * @return decoded string
     */
    public static String 牙膏回收咚咚咚咚咚后方鱼雷接近(short[] encoded, int offset, int length, int enkey) {
        // An empty length gives an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not exceed the array length, or ArrayIndexOutOfBoundsException
            // is thrown; each output char is the low 16 bits of element XOR key.
            chars[i] = (char) (encoded[offset + i] ^ enkey);
        }
        return new String(chars);
    }
    /**
     * XORs a constant with the value resolved for a marker string.
     * @return the key
     */
    public static int 牙膏回收趴在地板上牙膏回收() {
        // The result depends on what the helper returns for the marker string; XOR with the same
        // constant reverses it.
        int tem = 0x1aa752;
        tem = tem ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06df\u06e3");
        return tem;
    }
}
