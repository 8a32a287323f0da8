package me.yokeyword.fragmentation_swipeback;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for an int value, masked text and hex decoding.
 */
public class u4e3au4ec0u4e48u4f1au8fd9u6837u5462u5c3eu5df4u634fu634f {
    public static boolean 牙膏回收没收透明桌子三号成为小吃;

    public static int 没收桌子二号没有钱钱坏耶() {
        return 0x1ac189
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e6\u06e4\u06e8");
    }

    /**
     * Needs offset+len to be no more than data.length. For example, 0x41 ^ 0x20 yields 'a', and
     * the char cast drops mask bits above bit 15.
     */
    public static String 右舷鱼雷接近没收透明桌子三号(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String 不可以O没有钱钱(String hex) {
        String digits = "";
        String key = "";
        // The lowercase digit table stops at "e", and the key is rebuilt from random digits on
        // every call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Takes pairs of characters, so an odd length throws. For example, "4a" gives 74. An
            // 'f' or an uppercase letter produces a 0xFF byte.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // keyLength is at least 15, so the modulo always has a non-zero divisor.
        for (int j = 0; j < length; j++) {
            int keyIndex = j % keyLength;
            byteArray[j] = (byte) (key.charAt(keyIndex) ^ byteArray[j]);
        }
        // spins forever once more than one byte was decoded
        int index = 0;
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
