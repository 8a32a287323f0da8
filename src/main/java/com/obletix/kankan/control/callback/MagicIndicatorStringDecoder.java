/*
 * Decodes strings in two ways: decode XORs a slice of shorts with an int key, and decodeHex XORs
 * hex-parsed bytes with a repeating run of key digits. getMarker and computeKey each depend on the
 * result of an external static call.
 */
package com.obletix.kankan.control.callback;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import net.lucode.hackware.magicindicator.buildins.u4e0du53efu4ee5u7259u818fu6324u51fau5410u820cu5934;

public class MagicIndicatorStringDecoder {
    public static int seed = 54;

    /**
     * XORs each value with the key and returns the resulting characters.
     */
    public static String decode(short[] data, int start, int length, int key) {
        // Each char is the low 16 bits of the XOR, so 0x61 with key 0x20 gives 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static String getMarker() {
        // A fixed marker string when the check is negative, and null otherwise.
        return u4e0du53efu4ee5u7259u818fu6324u51fau5410u820cu5934.牙膏回收点燃尾巴O0() < 0
                ? "\u06e6\u06e1\u06e2" : null;
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the lowercase digit set 0 through e, plus, for each digit, a random 0 to 9 XORed
        // with that digit and written in decimal.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // Key digits repeat through index % keyLength, so a byte 0x41 against the key char '7'
            // (0x37) becomes 0x76.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe54c8d
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e8\u06e5");
    }
}
