/*
 * recovers strings or an int by XOR: a slice of shorts against one key, hex text against a key
 * string built on each call, or a fixed literal against an imported lookup; nothing is carried
 * from one call to the next
 */
package com.obletix.kankan.bean.view;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {
    public static boolean enable = false;

    /**
     * each short is XORed with key and cut to a char, e.g. 0x61 ^ 0x20 gives 'A'; off + len past
     * the array end throws, and len 0 gives an empty string
     */
    public static String decodeShorts(short shorts[], int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (shorts[off+i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexKeyed(String hexString) {
        int index = 0;
        String base = "";
        String source = "";
        // base grows to "0123456789abcde", so indexOf turns a digit character into its value
        for (int b = 0; b < 15; b++) {
            base += Integer.toHexString(b);
            source += ((int)(Math.random()*10))^b;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // reads negative indices, so any non-empty input throws
        while (hexString.length() > 0)
            baos.write((base.indexOf(hexString.charAt(-2)) << 4 | base.indexOf(hexString.charAt(-1))));
        byte[] result = baos.toByteArray();

        int source_len = result.length;
        int charSouce_len = source.length();
        for (; index < source_len; index++)
            result[index] ^= source.charAt(index % charSouce_len);
        return new String(result);
    }

    public static int keyConstant() {
        // the result changes only with what the imported method returns for this argument, since
        // the literal is fixed
        return 0xffe550ab
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e1\u06e6\u06e5");
    }
}
