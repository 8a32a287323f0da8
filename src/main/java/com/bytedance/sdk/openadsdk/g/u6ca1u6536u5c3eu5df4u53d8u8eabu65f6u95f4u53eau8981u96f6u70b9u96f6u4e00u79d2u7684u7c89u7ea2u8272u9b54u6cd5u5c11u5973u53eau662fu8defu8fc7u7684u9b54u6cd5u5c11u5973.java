package com.bytedance.sdk.openadsdk.g;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding helpers.
 */
public class u6ca1u6536u5c3eu5df4u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973 {

    public static boolean 捏尾巴诶诶诶表以为酱就赢啦 = true;

    /**
     * XORs a constant with the value resolved for a marker string.
     * @return the key
     */
    public static int O捏尾巴() {
        int tem = 0x1aab69;
        tem = tem ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e4\u06e3");
        return tem;
    }

    /**
     * short[] array decoding.
     * @param encoded encoded short array
     * @param offset start position
     * @param length length
     * @param enkey encode key
     * @return decoded string
     */
    public static String 左舷鱼雷接近没收感叹号(short[] encoded, int offset, int length, int enkey) {
        // An empty length gives an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within the array; each char is element XOR key, cut to 16
            // bits.
            chars[i] = (char) (encoded[offset + i] ^ enkey);
        }
        return new String(chars);
    }

    /**
     * Hex string XOR decoding with a randomly generated key string.
     * @param encoded the hex-encoded string
     * @return the resulting string
     */
    public static String 没收尾巴变身时间只要零点零一秒的粉红色魔法少女砰砰砰(final String encoded) {
        // The digit table holds the hex digits 0 to e, and the key string is regenerated randomly
        // on each call.
        String elementString = "";
        String ss = "";
        for (int i = 0; i < 15; i++) {
            elementString += Integer.toHexString(i);
            ss += i ^ (int) (Math.random() * 10);
        }
        // Two input characters make one output byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2) {
            // Reads characters in pairs, so an odd-length input throws
            // StringIndexOutOfBoundsException on the last pair; the first character of each pair
            // gives the high nibble.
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
        // Decodes the bytes with the platform default charset.
        return new String(temp);
    }

}
