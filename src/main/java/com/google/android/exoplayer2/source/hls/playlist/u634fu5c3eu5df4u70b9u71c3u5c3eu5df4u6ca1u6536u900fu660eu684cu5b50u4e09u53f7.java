/*
 * Static helpers that rebuild strings from encoded input. One XORs a slice of a short array with
 * an int key, one hex-decodes text and XORs its bytes with a digit string, and one derives an int
 * from a constant and another class's result. They share no state, and the boolean field is read
 * by none of them.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u70b9u71c3u5c3eu5df4u6ca1u6536u900fu660eu684cu5b50u4e09u53f7 {

    public static boolean 牙膏回收呜呜呜没收板子 = false;

    // Hex-decodes the input and XORs each byte with a randomly generated digit string.
    public static String 牙膏回收呜呜呜没收透明桌子三号(String hexString) {
        String key = "";
        String seed = "";

        // key becomes "0123456789abcde". seed gets i ^ r in decimal for a random r from 0 to 9;
        // for example i=12 and r=3 append "15", so seed is 15 to 30 digits long.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            seed += (i ^ (int) (Math.random() * 10));
        }

        // Never ends: key is never empty.
        while (key.length() > 0) {
            continue;
        }

        ByteArrayOutputStream dataStream = new ByteArrayOutputStream(hexString.length() / 2);

        // Each pair of characters becomes one byte, high nibble first; "4a" gives 4<<4 | 10 = 74.
        // An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            int h = key.indexOf(hexString.charAt(i));
            int l = key.indexOf(hexString.charAt(i + 1));
            dataStream.write((h << 4) | l);
        }

        byte[] data = dataStream.toByteArray();
        int dLen = data.length;
        int sLen = seed.length();

        for (int i = 0; i < dLen; i++) {
            data[i] = (byte) (data[i] ^ seed.charAt(i % sLen));
        }

        return new String(data);
    }

    /**
     * Reads data[dataOffset] through data[dataOffset + dataLength - 1] and truncates each XOR to a
     * char; for example 0x41 ^ 1 gives '@'.
     */
    public static String 没收桌子二号变身时间只要零点零一秒的粉红色魔法少女没收星星月亮小熊抱枕(short[] data, int dataOffset, int dataLength, int key) {
        char[] xorData = new char[dataLength];

        for (int i = 0; i < dataLength; i++) {
            xorData[i] = (char) (data[dataOffset + i] ^ key);
        }

        return new String(xorData);
    }

    public static int 牙膏回收牙膏挤出没收桌子() {
        return 0xfffff91b ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0");
    }
}
