package com.arialyy.aria.exception;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class LegacyTextCodec {

    /**
     * Returns a fixed constant XORed with the int from the named call.
     */
    public static int computeMask() {
        return 0x1ac192
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e1\u06e2");
    }

    public static int offsetC = -68;

    // 将 data 中从 offset 起的 length 个值逐个与 xorKey 异或后转为字符
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Consumes two characters per byte, and an odd length throws at charAt(i + 1). enc holds only
     * "0" to "e", so 'f' and upper-case letters give -1.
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
