package me.yokeyword.fragmentation_swipeback;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.codec.xor.u597du8036u8868u4ee5u4e3au9171u5c31u8d62u5566;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for an int value, masked text, hex decoding, and a conditional marker string.
 */
public class u634fu5c3eu5df4u53c8u5c0fu53c8u53efu7231u4e00u6ee9 {
    public static int 牙膏回收尾巴捏捏没有钱钱 = 96;

    public static int 为什么会这样呢趴在地板上() {
        return 0x1ab27d
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06df\u06e7");
    }

    /**
     * Offset and len must stay within data. For example, 0x41 ^ 0x20 gives 'a', and mask bits
     * above bit 15 are discarded.
     */
    public static String 没收桌子二号牙膏挤出没收感叹号(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String 没收尾巴没收小鱼不可以(String hex) {
        String digits = "";
        String key = "";
        // The table covers "0" through "e" and lacks 'f'. Each key digit comes from a random
        // number XORed with i, so it changes on every call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two hex characters make one byte. For example, "4a" is 74, and a character missing
            // from the table makes the byte 0xFF.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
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

    public static String 牙膏回收捏尾巴没收透明桌子三号() {
        // Returns the marker only when the called value is negative, and null otherwise.
        if (u597du8036u8868u4ee5u4e3au9171u5c31u8d62u5566.不可以好饿呀嘟嘟噜() < 0) {
            return "\u06e3\u06e7\u06e6";
        }
        return null;
    }
}
