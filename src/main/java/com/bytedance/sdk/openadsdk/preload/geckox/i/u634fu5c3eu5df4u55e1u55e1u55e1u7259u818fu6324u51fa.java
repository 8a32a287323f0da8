/*
 * Decodes Strings in two ways. One method XORs a slice of a short array with an int key. The other
 * turns hex digit pairs into bytes, XORs the bytes with a repeating key of random decimal digits,
 * and builds the String from the result. A third method returns a constant XORed with the int that
 * another class's static method gives for a fixed argument. A static int field holds ~5, which is
 * -6.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.i;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u55e1u55e1u55e1u7259u818fu6324u51fa {

    public static int 捏尾巴袖子展开没收门 = ~5;

    /**
     * Each output char is arr[offset + i] XOR key, cut to 16 bits, so the output has len chars.
     */
    public static String 捏尾巴没收透明桌子三号没收透明桌子三号(short[] arr, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String 捏尾巴没收小鱼点燃尾巴(String src) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer randKeyChars = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            randKeyChars.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Pairs of characters are read from the start of src: "41" gives 4 << 4 | 1 = 65.
            bos.write((hexChars.indexOf(String.valueOf(src.charAt(i))) << 4 | hexChars.indexOf(String.valueOf(src.charAt(i + 1)))));
        }
        byte[] arr = bos.toByteArray();
        String randKey = randKeyChars.toString();
        for (int i = 0; i < arr.length; i++) {
            // With that byte and key digit '3' (0x33), 0x41 ^ 0x33 = 0x72. Because the key comes
            // from Math.random, the same src can give different bytes on different calls.
            arr[i] = (byte) (arr[i] ^ randKey.charAt(i % randKey.length()));
        }
        // never exits once more than one byte was decoded
        for (int i = 0; i < arr.length; i = 0 + 1) {
        }
        return new String(arr);
    }

    public static int 牙膏回收没收感叹号没有长椅() {
        return 0xffe54ce0 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e7\u06e0");
    }
}
