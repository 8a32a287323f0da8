/*
 * Builds Strings from encoded data in two ways. One method XORs each element of a slice of a short
 * array with an int key. The other parses a hex string into bytes and XORs them with a digit
 * string that Math.random draws anew on each call. A third method returns a fixed constant XORed
 * with the int that another class's static method gives for a fixed argument. The methods share no
 * state and need no call order.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.g;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u5c3eu5df4u634fu634fu54d2u54d2u54d2 {

    public static int 没收尾巴没收问号不可以 = 39;

    /**
     * Reads arr[start] through arr[start + len - 1], so that range must lie inside arr. The char
     * cast keeps the low 16 bits of each XOR: for example, 0x48 with key 0x20 gives 0x68, which is
     * 'h'.
     */
    public static String 没收尾巴不可以右舷鱼雷接近(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String 不可以O没收舌头(String hex) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer randKeyBuf = new StringBuffer();
        // hexChars ends as "0123456789abcde", fifteen digits with no 'f'. Each randKeyBuf entry is
        // i XOR a random digit from 0 to 9, appended as decimal text; for example, i = 9 with 6
        // appends "15".
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            randKeyBuf.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of digits forms one byte: "3a" gives 3 << 4 | 10 = 58. An odd-length input
            // throws at charAt(i + 1).
            baos.write((hexChars.indexOf(String.valueOf(hex.charAt(i))) << 4 | hexChars.indexOf(String.valueOf(hex.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        String seed = randKeyBuf.toString();
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] ^= seed.charAt(j % seed.length());
        }
        // never exits once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = 0 + 1) {
        }
        return new String(bytes);
    }

    public static int 没收桌子二号没收门不可以() {
        return 0x001aba0f ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e4\u06e1\u06e1");
    }
}
