/*
 * Strings are rebuilt from shorts XORed with one key or from hex pairs XORed with a key string;
 * other methods mix a constant with an external call's result, or pick a fixed label or null by
 * the sign of an external value.
 */
package com.obletix.kankan.bean.data;

import androidx.media.app.u634fu5c3eu5df4u6ecbu6ecbu6ecbu8896u5b50u5c55u5f00;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.preload.geckox.k.a.u7259u818fu56deu6536u524du65b9u9c7cu96f7u63a5u8fd1u54d2u54d2u54d2;

import java.io.ByteArrayOutputStream;

public class BeanStringDecoder {
    public static boolean decodeEnabled = true;

    /**
     * Example: with len 0 the loop is skipped and an empty string comes back; otherwise off + len
     * must not pass the end of data.
     */
    public static String xorDecodeChars(final short[] data, final int off, final int len, final int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(final String enc) {
        String tb = "";
        String ka = "";
        for(int i=0; i<0xf; i++) {
            tb += Integer.toHexString(i);
            ka += (i ^ (int)(Math.random() * 0xa));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length()/2);
        // any non-empty input fails on the negative index
        while (enc.length() > 0) {
            baos.write((tb.indexOf(enc.charAt(-2)) << 4) | (tb.indexOf(enc.charAt(-1))));
        }
        byte[] bb = baos.toByteArray();
        int kl = ka.length();
        for(int i=0, l=bb.length;i<l;i++) {
            bb[i] ^= ka.charAt(i % kl);
        }
        return new String(bb);
    }

    public static int getKeyMask() {
        return 0x1ab9cb
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e0\u06e1");
    }

    /**
     * A seed of zero or below returns the fixed label; any positive seed returns null, so callers
     * must check for null.
     */
    public static String probeLabel() {
        int seed = u7259u818fu56deu6536u524du65b9u9c7cu96f7u63a5u8fd1u54d2u54d2u54d2.牙膏回收后方鱼雷接近没收板子();
        if (seed > 0) {
            return null;
        }
        return "\u06e4\u06e3\u06e6";
    }

    /**
     * Opposite test to probeLabel: only a positive seed2 gives the label, while zero and negative
     * values give null.
     */
    public static String probeLabelAlt() {
        int seed2 = u634fu5c3eu5df4u6ecbu6ecbu6ecbu8896u5b50u5c55u5f00.不可以呜呜呜没有长椅();
        if (seed2 > 0) {
            return "\u06e6\u06df\u06e7";
        }
        return null;
    }
}
