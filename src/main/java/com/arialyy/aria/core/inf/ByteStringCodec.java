package com.arialyy.aria.core.inf;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.android.material.bottomnavigation.u634fu5c3eu5df4u8896u5b50u5c55u5f00u524du65b9u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {

    /**
     * Returns a fixed constant XORed with the int from the named call. The quoted argument is
     * passed through unchanged.
     */
    public static int computeFlag() {
        return 0xffe554c7
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e4\u06e7");
    }

    public static int offset = 97;

    // 将 data 中从 offset 起的 length 个值逐个与 xorKey 异或后转为字符
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
    /**
     * Returns null whenever the named call gives zero or a negative value. Callers must handle
     * that null.
     */
    public static String describeStatus() {
        int a = u634fu5c3eu5df4u8896u5b50u5c55u5f00u524du65b9u9c7cu96f7u63a5u8fd1.没收尾巴没收透明桌子三号牙膏回收();
        return a > 0 ? "\u06e7\u06e0\u06e0" : null;
    }
    /**
     * Each pair of characters becomes one byte, and an odd length throws at the last pair. enc
     * holds only "0" to "e", so 'f' or upper-case hex digits map to -1.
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
