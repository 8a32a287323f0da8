/*
 * Static helpers that rebuild text: one XORs a slice of a short array with one key, and another
 * parses hex pairs into bytes and XORs each byte with a digit string made from Math.random on
 * every call. A third returns an int from another class XORed with a constant. The public boolean
 * field starts false and is not read in this class.
 */
package com.bytedance.sdk.openadsdk.multipro.b;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u55e1u55e1u55e1 {

    /**
     * Each char is data[offset + i] ^ key; 0x43 with key 0x02 gives 'A'.
     */
    public static String 没收桌子二号后方鱼雷接近为什么会这样呢(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String 牙膏回收O呜呜呜(String hex) {
        String keyStr = "";
        String hexChars = "";
        // hexChars holds the digits 0-e only; keyStr is a random digit string.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs map through indexOf, so "2a" gives (2 << 4) | 10 = 0x2A, while an odd length
            // throws at charAt(i + 1).
            bs.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] datas = bs.toByteArray();
        int keyLen = datas.length;
        int keyStrLen = keyStr.length();
        // Every byte is XORed, with key chars taken as i % keyStrLen.
        for (int i = 0; i < keyLen; i++) {
            datas[i] ^= keyStr.charAt(i % keyStrLen);
        }
        // Never terminates once there are two or more bytes: i stays at 1.
        for (int i = 0; i < datas.length; i = "".length() + 1) {
        }
        return new String(datas);
    }

    public static int 牙膏回收点燃尾巴呜呜呜() {
        // Calls the external method each time and XORs its result with the constant.
        return 0xffe53a5a ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e7\u06e4\u06e4");
    }

    public static boolean 没收尾巴右舷鱼雷接近好饿呀;
}
