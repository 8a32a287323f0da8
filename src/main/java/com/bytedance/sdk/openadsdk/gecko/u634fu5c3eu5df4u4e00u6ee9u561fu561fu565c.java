/*
 * Rebuilds text from encoded input in two ways: pairs of hex digits turned into bytes and XORed
 * with a digit key string, or a slice of a short array XORed with one int key. A third method
 * yields an int key by XORing a constant with a value that another class returns for a marker
 * string. The methods share no state and may be called in any order.
 */
package com.bytedance.sdk.openadsdk.gecko;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u4e00u6ee9u561fu561fu565c {

    public static int 牙膏回收没收小鱼趴在地板上 = 15;

    public static String 捏尾巴O0没收桌子(final String enc) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde", so indexOf gives each digit's value and -1 for any
        // other character; keyDigits joins, in decimal, i XOR a random value from 0 to 9, so it
        // differs from call to call.
        for (int i = 0; i < 15; i = i + 1) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        // The digit string is never empty, so this never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Each pair of characters yields one byte, the first digit's value in the high four
            // bits: "4a" gives 4 << 4 | 10 = 74. An odd-length input throws on the last pair.
            out.write((hexDigits.indexOf(enc.charAt(i)) << 4) | hexDigits.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bl = bytes.length;
        int keyLen = keyDigits.length();
        for (int j = 0; j < bl; j = j + 1) {
            bytes[j] = (byte) (bytes[j] ^ keyDigits.charAt(j % keyLen));
        }
        return new String(bytes);
    }

    public static String 捏尾巴没收桌子没收尾巴(short[] arr, int start, int len, int key) {
        char[] out = new char[len];
        // Reads arr[start] through arr[start + len - 1] and XORs each with key, keeping the low 16
        // bits: 0x41 ^ 0x20 gives 'a'. len 0 yields an empty string.
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static int 没收尾巴两百米袖子前方鱼雷接近() {
        int combined = 0xffe545fa;
        combined = combined ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e4\u06e1\u06e5");
        return combined;
    }
}
