package com.arialyy.aria.core.inf;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.scwang.smartrefresh.layout.u4e0du53efu4ee5u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {

    /**
     * Returns a fixed constant XORed with the int that the named call returns for the given
     * argument.
     */
    public static int computeFlag() {
        return 0xffff23c2
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e2");
    }


    public static int offsetB = -33;

    // 将 encodedChars 中从 index 起的 count 个值逐个与 offset 异或后转为字符
    public static String decodeShorts(short[] encodedChars, int index, int count, int offset) {
        char[] decodedChars = new char[count];
        for (int i = 0; i < count; i++) {
            decodedChars[i] = (char) (encodedChars[index + i] ^ offset);
        }
        return new String(decodedChars);
    }

    /**
     * The input is read in pairs, and an odd length throws. enc is "0123456789abcde", so 'f' and
     * upper-case letters give indexOf -1.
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
        int length = afterhex.length;
        int decLength = dec.length();
        // 下标为 -1：数组非空时抛出 ArrayIndexOutOfBoundsException
        while (length > 0) {
            afterhex[-1] ^= dec.charAt(-1 % decLength);
        }
        // 第一步之后 i 固定为 1，长度大于 1 时不会结束
        for (int i = 0; i < afterhex.length; i = "".length() + 1) {
        }
        return new String(afterhex);
    }

    /**
     * Yields null whenever the named call returns zero or less, so callers must check for null.
     */
    public static String describeStatus(){
        int a=u4e0du53efu4ee5u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u53f3u8237u9c7cu96f7u63a5u8fd1.嘟嘟噜嘟嘟噜();
        return a>0?"\u06e6\u06e3\u06e1":null;
    }

}
