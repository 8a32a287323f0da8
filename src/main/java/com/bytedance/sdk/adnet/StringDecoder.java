/*
 * Static helpers that build Strings from stored data: decodeXorChars XORs a short array slice into
 * chars, decodeHexString turns hex pairs into bytes and XORs them with a key, and nonNegativeLabel
 * and hashSeed derive their results from values returned by other classes. No method reads
 * another's state.
 */
package com.bytedance.sdk.adnet;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.scwang.smartrefresh.layout.footer.u7259u818fu56deu6536u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u51c4u60e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Xor-decode a short[] region and build a String.
     */
    public static String decodeXorChars(short[] src, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // An offset plus length past the array end throws ArrayIndexOutOfBoundsException; a
            // length of zero gives an empty String.
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String nonNegativeLabel() {
        // The three-char label comes back only when the other class's call returns zero or more; a
        // negative result gives null.
        return u7259u818fu56deu6536u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u51c4u60e8.牙膏回收砰砰砰没收透明桌子三号() >= 0 ? "\u06e6\u06e1\u06e8" : null;
    }

    public static int hashSeed() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e1\u06e3\u06e6") ^ 0xFFE550D4;
    }

    public static boolean decodeEnabled;

    public static String decodeHexString(String encoded) {
        String hexTable = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Each i from 0 to 14 adds one token, a random digit 0 to 9 XORed with i, so from i =
            // 10 on a token can have two digits (3 ^ 12 = 15), making the key 15 to 30 chars long.
            xorKey += String.valueOf((int) (Math.random() * 10) ^ i);
        }

        int pos = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (pos < encoded.length()) {
            int high = hexTable.indexOf(encoded.charAt(pos));
            int low = hexTable.indexOf(encoded.charAt(pos + 1));
            baos.write((high << 4) | low);
            pos += 2;
        }

        byte[] raw = baos.toByteArray();
        int count = raw.length;
        int keyLen = xorKey.length();
        // Index -1 is out of range, so any non-empty result throws here
        while (count > 0) {
            raw[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        // The counter never gets past 1: spins for results of two or more bytes
        for (int z = 0; z < raw.length; z = "".length() + 1) {
        }
        return new String(raw);
    }
}
