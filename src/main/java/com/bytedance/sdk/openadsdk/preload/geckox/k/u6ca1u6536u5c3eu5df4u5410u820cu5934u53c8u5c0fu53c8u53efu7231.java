/*
 * Static helpers that build strings or ints from encoded input. They XOR a short-array slice with
 * one key, decode hex pairs with a key of random digits made anew on each call, and XOR a constant
 * with the value an imported helper returns for a fixed string. No state is shared between the
 * methods.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.k;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u5410u820cu5934u53c8u5c0fu53c8u53efu7231 {

    public static int 没收尾巴好耶右舷鱼雷接近 = 91;

    /**
     * Char i of the result is data[start + i] ^ key, kept to 16 bits. A negative length throws
     * when the array is allocated.
     */
    public static String 捏尾巴表以为酱就赢啦表以为酱就赢啦(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The constant is XORed with the helper's int for the fixed string argument.
     */
    public static int 咚咚咚咚咚吐舌头() {
        return 0x1ab21d
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06df\u06e6");
    }

    public static String 牙膏回收诶诶诶点燃尾巴(String hexString) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Entries are random digits XORed with j, written in decimal, so the key's length
            // varies from call to call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        // hexDigits is never empty here, so this never exits
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int j = 0; j < hexString.length(); j += 2) {
            stream.write(hexDigits.indexOf(hexString.charAt(j)) << 4 | hexDigits.indexOf(hexString.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
