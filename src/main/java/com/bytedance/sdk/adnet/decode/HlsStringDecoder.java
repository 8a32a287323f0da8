/*
 * Static helpers that decode stored data: decodeXorChars XORs a short array slice into chars,
 * decodeHexString parses hex pairs into bytes and XORs them with a digit key, and negativeLabel
 * and hashSeed derive results from values returned by other classes. No method depends on
 * another's state or call order.
 */
package com.bytedance.sdk.adnet.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.google.android.exoplayer2.source.hls.playlist.u6ca1u6536u5c3eu5df4u4e24u767eu7c73u8896u5b50u6ca1u6536u820cu5934;

import java.io.ByteArrayOutputStream;

public class HlsStringDecoder {

    public static String decodeXorChars(short[] src, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int offset = -43;

    public static String negativeLabel() {
        // The three-char label is returned only when the other class's call gives a negative
        // number; zero or more gives null.
        return u6ca1u6536u5c3eu5df4u4e24u767eu7c73u8896u5b50u6ca1u6536u820cu5934.没收桌子二号袖子展开右舷鱼雷接近() < 0 ? "\u06df\u06e8\u06df" : null;
    }

    public static int hashSeed() {
        // XORing the result with the same constant again gives back the int the other class
        // returned.
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06df\u06e4") ^ 0x1AB213;
    }

    public static String decodeHexString(String encoded) {
        String hexTable = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random() * 10) ^ i);
        }

        // The table always holds 15 digits, so this never exits
        while (hexTable.length() > 0) {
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
        for (int idx = 0; idx < count; idx++) {
            // The key index is idx modulo keyLen, so with a 17-char key byte 17 is XORed with key
            // char 0 again.
            raw[idx] ^= xorKey.charAt(idx % keyLen);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(raw);
    }
}
