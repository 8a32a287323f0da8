package com.obletix.kankan.bean.view;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    /**
     * inside decodeShorts the parameter named key hides this field, so the caller's argument is
     * what gets used
     */
    public static int key = -47;

    /**
     * len 0 returns an empty string without reading shorts
     */
    public static String decodeShorts(short shorts[], int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (shorts[off+i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexString) {
        int index = 0;
        String base = "";
        String source = "";
        // base ends as "0123456789abcde" and source gains one or two digits per pass
        for (int b = 0; b < 15; b++) {
            base += Integer.toHexString(b);
            source += ((int)(Math.random()*10))^b;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // reads two hex digits per step; the high digit shifted left four, ORed with the low
        // digit, gives the byte
        for (int i = 0; i < hexString.length(); i += 2)
            baos.write((base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1))));
        byte[] result = baos.toByteArray();

        // never ends: tmp is set back to "a" on every pass
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) tmp = "a";
        }
        for (int i = 0, source_len = tmp.length(), charSouce_len = source.length(); i < source_len; i++)
            result[i] ^= source.charAt(i % charSouce_len);

        // spins forever when result has more than one byte
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }

    public static int xorConstant() {
        // the literal is XORed with the imported method's result for this argument
        return 0xffe53a83
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e7\u06e2\u06e4");
    }

    public static String decodeChars(short[] data, int start, int len, int key) {
        return null;
    }

    /**
     * 常量与查表值异或
     */
    public static int computeMask() {
        // this mask uses the other imported class, so it follows that class's lookup rather than
        // the one xorConstant calls
        return 0xfff21a9d
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e4\u06e1");
    }
}
