/*
 * Strings are rebuilt either from a slice of shorts XORed with one key or from hex digit pairs
 * packed into bytes and XORed with a key string, and getKeyMask mixes a fixed constant with an
 * external call's result.
 */
package com.obletix.kankan.bean.data;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class BeanStringDecoderAlt {
    public static boolean decodeFlag = false;

    /**
     * Each char is the low 16 bits of data[off + i] ^ key, so a negative key still yields valid
     * chars.
     */
    public static String xorDecodeChars(final short[] data, final int off, final int len, final int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyMask() {
        return 0x1aab73
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e3\u06e6");
    }

    public static String decodeHexXor(final String enc) {
        String tb = "";
        String ka = "";
        for (int i = 0; i < 0xf; i++) {
            tb += Integer.toHexString(i);
            ka += (i ^ (int) (Math.random() * 0xa));
        }
        // tb is never empty here, so this loop never ends
        while (tb.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // Consumes enc two characters at a time, so an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < enc.length(); i += 2) {
            baos.write(((tb.indexOf(enc.charAt(i)) << 4) | (tb.indexOf(enc.charAt(i+1)))));
        }
        byte[] bb = baos.toByteArray();
        int kl = ka.length();
        for (int i = 0, l = bb.length; i < l; i++) {
            bb[i] ^= ka.charAt(i % kl);
        }
        return new String(bb);
    }
}
