/*
 * Static helpers that rebuild text: one XORs a slice of a short array with one key, and another
 * parses hex pairs into bytes and XORs them with a digit string built from Math.random, so the
 * bytes differ between calls. A third returns an int from another class XORed with a constant. The
 * public boolean field starts false and is not read in this class.
 */
package com.bytedance.sdk.openadsdk.multipro.b;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u634fu5c3eu5df4u561fu561fu565c {

    /**
     * Chars are data[offset + i] ^ key narrowed to 16 bits; offset + length past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String 没收板子没收小鱼(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int 击落小飞机坏耶() {
        // Calls the external method each time, so its result is not cached here.
        return 0xffe558a8 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06df\u06e2\u06e5");
    }

    public static String 没收桌子二号坏耶没收感叹号(String hex) {
        String keyStr = "";
        String hexChars = "";
        // hexChars holds the digits 0-e only; keyStr is a random digit string.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (hex.length() > 0) {
            bs.write((hexChars.indexOf(hex.charAt(-2)) << 4) | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] datas = bs.toByteArray();
        int keyLen = datas.length;
        int keyStrLen = keyStr.length();
        // Every byte in datas is XORed, with the key string repeating every keyStrLen bytes.
        for (int i = 0; i < keyLen; i++) {
            datas[i] ^= keyStr.charAt(i % keyStrLen);
        }
        // new String(byte[]) uses the platform default charset, so bytes that do not form valid
        // sequences become replacement chars.
        return new String(datas);
    }

    public static boolean 捏尾巴趴在地板上没收星星月亮小熊抱枕;
}
