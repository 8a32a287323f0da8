/*
 * Strings are rebuilt either from shorts XORed with one key or from hex digit pairs turned into
 * bytes and XORed with a key string, with getKeyMask mixing a fixed constant with an external
 * call's result.
 */
package com.obletix.kankan.base;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
    public static int xorKey = -28;

    public static String xorDecodeChars(final short[] data, final int off, final int len, final int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyMask() {
        return 0xffe54c88
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e7\u06e6");
    }

    public static String decodeHexXor(final String enc) {
        String tb = "";
        String ka = "";
        // The loop covers 0 to 14, so tb holds the fifteen digit characters 0 through e, and each
        // one's position in tb equals its hex value.
        for (int i = 0; i < 0xf; i++) {
            tb += Integer.toHexString(i);
            ka += (i ^ (int) (Math.random() * 0xa));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // Each step takes two characters, so enc must have even length or charAt(i + 1) throws;
        // for "4a", indexOf gives 4 and 10, and (4 << 4) | 10 writes byte 74.
        for (int i = 0; i < enc.length(); i += 2) {
            baos.write(((tb.indexOf(enc.charAt(i)) << 4) | (tb.indexOf(enc.charAt(i+1)))));
        }
        byte[] bb = baos.toByteArray();

        // marker is set back to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = new String();
            if (marker.length() == 0) {
                marker = "a";
            }
        }

        int kl = marker.length();
        int keyLength = ka.length();
        for (int i = 0, l = kl; i < l; i++) {
            bb[i] ^= ka.charAt(i % keyLength);
        }

        int marker2 = 0;
        while (marker2 < bb.length) {
            marker2 = 1 + new String().length();
        }

        return new String(bb);
    }
}
