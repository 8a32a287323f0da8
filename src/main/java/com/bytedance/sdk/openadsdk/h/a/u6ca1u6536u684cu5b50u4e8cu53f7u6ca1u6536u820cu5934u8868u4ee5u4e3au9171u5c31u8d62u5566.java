package com.bytedance.sdk.openadsdk.h.a;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.tea.crash.codec.u7259u818fu56deu6536u53c8u5c0fu53c8u53efu7231u6ca1u6536u611fu53f9u53f7;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding helpers.
 */
public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u820cu5934u8868u4ee5u4e3au9171u5c31u8d62u5566 {

    public static int 捏尾巴成为小吃凄惨 = -4;

    /**
     * Hex string XOR decoding with a randomly generated key string.
     * @param encoded the hex-encoded string
     * @return the resulting string
     */
    public static String 成为小吃吐舌头(final String encoded) {
        // The key string is random per call and between 15 and 30 characters long.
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
     * @param i start position
     * @param len length
     * @param enkey encode key
     * @return decoded string
     */
    public static String 没收桌子二号两百米袖子左舷鱼雷接近(short[] encoded, int i, int len, int enkey) {
        // A negative len throws NegativeArraySizeException, and i + len must stay within the
        // array.
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            chars[j] = (char) (encoded[i + j] ^ enkey);
        }
        return new String(chars);
    }
    /**
     * XORs a constant with the value resolved for a marker string.
     * @return the key
     */
    public static int 捏尾巴两百米袖子O() {
        // The constant is XORed with the value the helper returns for the marker string.
        int tem = 0xffe55818;
        tem = tem ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e6\u06e2");
        return tem;
    }

    /**
     * Returns a marker string when the referenced value is negative.
     * @return the marker, or null
     */
    public static String 捏尾巴又小又可爱一滩() {
        // The marker is returned only for a strictly negative value; zero and positive values give
        // null.
        if (org.fourthline.cling.support.contentdirectory.u634fu5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462u4e3au4ec0u4e48u4f1au8fd9u6837u5462.捏尾巴前方鱼雷接近袖子展开() < 0) {
            return "\u06e8\u06e1\u06e5";
        }
        return null;
    }

    /**
     * Returns a marker string when the referenced value is not positive.
     * @return the marker, or null
     */
    public static String 没收桌子二号牙膏回收一滩() {
        // Unlike the check above, zero also returns the marker here; only positive values give
        // null.
        if (u7259u818fu56deu6536u53c8u5c0fu53c8u53efu7231u6ca1u6536u611fu53f9u53f7.牙膏回收O0尾巴捏捏() <= 0) {
            return "\u06e4\u06e0\u06e6";
        }
        return null;
    }


}
