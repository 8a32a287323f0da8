/*
 * Static helpers that rebuild values from encoded input. The int method XORs a constant with a
 * result from another class for a fixed string. The short-array method XORs each element of a
 * slice with a key. The hex method decodes pairs of digits and XORs the bytes with a digit string
 * drawn at random per call. The static int field is read by none of them.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u8db4u5728u5730u677fu4e0au6ca1u6709u94b1u94b1 {

    public static int 没收尾巴右舷鱼雷接近好耶 = 67;

    public static int 冒泡泡没收尾巴球() {
        return 0xffe53a81 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e7\u06e1\u06e8");
    }

    public static String 没收桌子二号袖子展开凄惨(short[] data, int dataOffset, int dataLength, int key) {
        char[] xor = new char[dataLength];

        // Elements outside the dataOffset to dataOffset + dataLength range are not read.
        for (int i = 0; i < dataLength; i++) {
            xor[i] = (char) (data[dataOffset + i] ^ key);
        }

        return new String(xor);
    }

    // Hex-decodes the input and XORs each byte with a randomly generated digit string.
    public static String 不可以一滩没收尾巴(String hexString) {
        String key = "", seed = "";

        // Each seed entry is one or two digits, because i ^ r for i below 15 and r below 10 is at
        // most 15.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            seed += (i ^ (int) (Math.random() * 10));
        }

        // Never ends: key is never empty.
        while (key.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);

        // Uppercase hex letters are not in key, so indexOf gives -1 for them.
        for (int i = 0; i < hexString.length(); i += 2) {
            int h = key.indexOf(hexString.charAt(i));
            int l = key.indexOf(hexString.charAt(i + 1));
            stream.write((h << 4) | l);
        }

        byte[] xor = stream.toByteArray();

        int dLen = xor.length;
        int sLen = seed.length();

        // With dLen = 0, the loop does nothing and an empty string is returned.
        for (int i = 0; i < dLen; i++) {
            xor[i] = (byte) (xor[i] ^ seed.charAt(i % sLen));
        }

        return new String(xor);
    }
}
