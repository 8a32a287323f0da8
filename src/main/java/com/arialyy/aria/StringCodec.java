package com.arialyy.aria;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    /**
     * Returns a fixed constant XORed with the int from the named call, so the result changes
     * whenever that call's return value changes.
     */
    public static int computeMask() {
        return 0x1ab69f
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e3\u06e5");
    }

    public static int key = 79;

    // 将 data 中从 offset 起的 length 个值逐个与 xorKey 异或后转为字符
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Reads two characters per byte, so an odd-length input throws at charAt(i + 1). An empty
     * input gives an empty byte array.
     */
    public static String decodeHexString(String encoded) {
        String enc = "";
        String dec = "";
        for (int i = 0; i < 15; i++) {
            // After 15 rounds, enc is "0123456789abcde". Because 'f' and upper-case letters are
            // missing, indexOf returns -1 for them and the written byte comes out wrong.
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
