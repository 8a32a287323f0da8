/*
 * Static helpers that produce strings or ints from encoded input. One XORs a slice of a short
 * array with a single key, one turns hex digit pairs into bytes and XORs them with a digit key
 * that is rebuilt at random on every call, and one XORs a fixed constant with the int an imported
 * helper returns for a fixed string. The methods read no fields and depend on no call order.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.k.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u524du65b9u9c7cu96f7u63a5u8fd1u6ca1u6536u820cu5934 {

    public static int 没收尾巴没收尾巴球没收小鱼 = -10;

    /**
     * Each output char is the matching short XOR key, cut to 16 bits; for example 0x48 ^ 0x01
     * gives 'I'. A slice that runs past the end of data throws, and a length of 0 yields an empty
     * string.
     */
    public static String 嗡嗡嗡捏尾巴嘟嘟噜(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int 没收尾巴呜呜呜又小又可爱() {
        return 0xffe55176
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e1\u06e0\u06e8");
    }

    public static String 袖子展开没收星星月亮小熊抱枕(String hexString) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each step appends a random digit 0-9 XORed with j as decimal text, so an entry can
            // take two characters: 7 ^ 12 = 11 appends "11".
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Any non-empty input fails on the negative index
        while (hexString.length() > 0) {
            stream.write(hexDigits.indexOf(hexString.charAt(-2)) << 4 | hexDigits.indexOf(hexString.charAt(-1)));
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
