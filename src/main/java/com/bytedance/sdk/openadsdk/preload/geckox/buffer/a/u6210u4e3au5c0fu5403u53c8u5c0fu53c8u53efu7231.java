/*
 * Static helpers that turn a slice of a short array or a hex string into text by XOR, plus an int
 * getter that mixes a literal with another class's result; the methods share no state and need no
 * call order.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6210u4e3au5c0fu5403u53c8u5c0fu53c8u53efu7231 {
    public static int 没收尾巴呜呜呜后方鱼雷接近 = 59;

    public static int 不可以不可以没收板子() {
        return 0x1ab695 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e4\u06e0");
    }

    // XORs each short of the given range with the key
    public static String 捏尾巴没收透明桌子三号没收门(short[] encodedData, int offset, int length, int key) {
        // The output has exactly length chars, and offset plus length must stay inside encodedData
        // or the array read throws; for example, element 0x41 with key 0x20 gives 0x61, which is
        // 'a'.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encodedData[offset + i] ^ key);
        }

        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with a randomly built key
    public static String 牙膏回收没有长椅没收尾巴球(String encodedStr) {
        String hexChars = "";
        String key = "";

        // Each pass appends i XOR a random value from 0 to 9, written in decimal; both operands
        // are under 16, so each piece is 0 to 15 and key ends up as 15 to 30 digit chars, built
        // anew on every call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedStr.length() / 2);
        while (encodedStr.length() > 0) {
            bytes.write(hexChars.indexOf(encodedStr.charAt(-2)) << 4 | hexChars.indexOf(encodedStr.charAt(-1)));
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();

        for (int i = 0; i < dataLength; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }

        String res = new String(data);
        return res;
    }
}
