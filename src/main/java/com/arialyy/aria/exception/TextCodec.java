package com.arialyy.aria.exception;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled;

    /**
     * Returns a fixed constant XORed with the int from the named call.
     */
    public static int computeMask() {
        return 0xffe558d3
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06df\u06e3\u06df");
    }

    // 将 data 中从 offset 起的 length 个值逐个与 kkk 异或后转为字符
    public static String decodeShorts(short[] data, int offset, int length, int kkk) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ kkk);
        }

        return new String(chars);
    }

    /**
     * Consumes two characters per byte, so an odd-length input throws. enc stops at 'e', and 'f'
     * or upper-case digits map to -1.
     */
    public static String decodeHexString(String encoded) {
        String enc = "";
        String dec = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            dec += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((enc.indexOf(encoded.charAt(i)) << 4) | enc.indexOf(encoded.charAt(i + 1)));
        }
        byte[] afterhex = bos.toByteArray();
        String padding = "a";
        // padding 每轮都会被重新设为 "a"，此循环不会结束
        while (padding.length() > 0) {
            padding = "";
            if (padding.isEmpty()) {
                padding = "a";
            }
        }
        for (int i = 0; i < padding.length(); i++) {
            afterhex[i] ^= dec.charAt(i % dec.length());
        }
        // 第一步之后 i 固定为 1，长度大于 1 时不会结束
        for (int i = 0; i < afterhex.length; i = "".length() + 1) {
        }
        return new String(afterhex);
    }
}
