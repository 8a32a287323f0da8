/*
 * Static helpers rebuild strings from encoded data, either by XORing shorts with one key or by
 * turning hex digit pairs into bytes and XORing them with a key string; getKeyMask mixes a fixed
 * constant with an external call's result.
 */
package com.obletix.kankan.base;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class BaseStringDecoder {
    public static boolean decodeEnabled = true;

    /**
     * Example: off 2 and len 3 read data[2] to data[4]; each short is XORed with key and cut to a
     * 16-bit char, so an off + len past the array end throws.
     */
    public static String xorDecodeChars(final short[] data, final int off, final int len, final int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyMask() {
        return 0xdcce
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e7\u06e4");
    }

    public static String decodeHexXor(final String enc) {
        String tb = "";
        String ka = "";
        for (int i = 0; i < 0xf; i++) {
            tb += Integer.toHexString(i);
            ka += (i ^ (int) (Math.random() * 0xa));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // any non-empty input fails on the negative index
        while (enc.length() > 0) {
            baos.write(((tb.indexOf(enc.charAt(-2)) << 4) | (tb.indexOf(enc.charAt(-1)))));
        }
        byte[] bb = baos.toByteArray();
        int kl = ka.length();
        for (int i = 0, l = bb.length; i < l; i++) {
            bb[i] ^= ka.charAt(i % kl);
        }
        return new String(bb);
    }
}
