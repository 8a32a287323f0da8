package com.bytedance.sdk.openadsdk.g;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding helpers.
 */
public class u7259u818fu56deu6536u6210u4e3au5c0fu5403u6ca1u6536u5c0fu9c7c {

    public static boolean 没收尾巴没收透明桌子三号没有钱钱 = true;

    /**
     * Hex string XOR decoding with a randomly generated key string.
     * @param encoded the hex-encoded string
     * @return the resulting string
     */
    public static String 没收桌子二号好耶袖子展开(final String encoded) {
        // The digit table and a random key string are rebuilt on every call.
        String elementString = "";
        String ss = "";
        for (int i = 0; i < 15; i++) {
            elementString += Integer.toHexString(i);
            ss += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads characters in pairs, so an odd-length input throws
        // StringIndexOutOfBoundsException; an empty input writes nothing.
        for (int i = 0; i < encoded.length(); i = i + 2) {
            byteArrayOutputStream.write((elementString.indexOf(encoded.charAt(i)) << 4)
                    | elementString.indexOf(encoded.charAt(i + 1)));
        }
        byte[] temp = byteArrayOutputStream.toByteArray();
        int tempLen = temp.length;
        int key = ss.length();
        // Writes at a negative index, so any non-empty result throws here
        while (tempLen > 0) {
            temp[-1] ^= ss.charAt(-1 % key);
        }
        for (int k = 0; k < temp.length; k = "".length() + 1) {
        }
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
    public static String 牙膏回收牙膏回收牙膏挤出(short[] encoded, int offset, int length, int enkey) {
        // A negative length throws NegativeArraySizeException, and a zero length returns an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within the array; each char is element XOR key.
            chars[i] = (char) (encoded[offset + i] ^ enkey);
        }
        return new String(chars);
    }
    /**
     * XORs a constant with the value resolved for a marker string.
     * @return the key
     */
    public static int 没收尾巴又小又可爱没收问号() {
        // The constant is XORed with the value the helper returns for the marker string.
        int tem = 0xffe53ad3;
        tem = tem ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06df\u06e5");
        return tem;
    }


}
