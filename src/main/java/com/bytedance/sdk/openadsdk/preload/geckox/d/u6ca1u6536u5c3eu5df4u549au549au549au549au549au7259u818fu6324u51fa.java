/*
 * Contains static helpers that turn encoded input into strings by XOR, a getter that yields either
 * an empty string or null depending on another class's result, and an int getter combining a
 * literal with a further class's value; the methods keep no shared state.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.d;

import com.bytedance.sdk.strings.xor.u55e1u55e1u55e1u545cu545cu545cu6ca1u6536u900fu660eu684cu5b50u4e09u53f7;
import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u549au549au549au549au549au7259u818fu6324u51fa {
    public static boolean 没收桌子二号没收桌子没收门 = false;

    // XORs each short of the given range with the key
    public static String 捏尾巴趴在地板上没收猫抱枕(short[] encodedData, int offset, int length, int key) {
        // Each char is the element at offset + i XORed with key, cut to 16 bits; element 0x30 with
        // key 0x01 gives '1' (0x31).
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encodedData[offset + i] ^ key);
        }

        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with a randomly built key
    public static String 没收桌子二号牙膏回收没收猫抱枕(String encodedStr) {
        String hexChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // hexChars ends as the hex digits for 0 through 14, while each pass adds i XOR a
            // random 0 to 9 value, giving 0 to 15, as decimal to key.
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // One byte per pair of chars, so a 6-char input gives 3 bytes; "1b" gives 1 << 4 | 11
            // = 27.
            bytes.write(hexChars.indexOf(encodedStr.charAt(i)) << 4 | hexChars.indexOf(encodedStr.charAt(i + 1)));
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();

        while (dataLength > 0) {
            data[-1] ^= key.charAt(-1 % keyLength);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {

        }

        String res = new String(data);
        return res;
    }

    public static String 不可以捏尾巴呜呜呜() {
        // The result is "" when the helper's value is zero or more and null otherwise, so callers
        // must handle null.
        if (u55e1u55e1u55e1u545cu545cu545cu6ca1u6536u900fu660eu684cu5b50u4e09u53f7.没收桌子二号咚咚咚咚咚嗡嗡嗡() >= 0) {
            return "";
        } else {
            return null;
        }
    }

    public static int 没收尾巴坏耶没收桌子() {
        // Returns the constant XORed with the helper's return for the given string literal.
        return 0xffe549ba ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e1\u06e2");
    }
}
