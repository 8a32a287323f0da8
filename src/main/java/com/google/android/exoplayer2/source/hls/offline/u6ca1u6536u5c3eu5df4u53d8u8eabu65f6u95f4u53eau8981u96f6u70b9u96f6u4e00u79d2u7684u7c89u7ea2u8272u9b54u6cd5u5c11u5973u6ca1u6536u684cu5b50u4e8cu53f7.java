/*
 * Offers static helpers that share no state. One decodes a short-array slice by XOR with a caller
 * key. One returns an int from XORing a fixed constant with what an imported static method gives
 * for a short string. One decodes hex text, mixes in a key built on each call, and returns the
 * bytes as a string in the platform default charset.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u684cu5b50u4e8cu53f7 {

    public static int 捏尾巴又小又可爱没收板子 = -31;


    // Each char is the short at from + i XORed with crypt.
    public static String 不可以为什么会这样呢变身时间只要零点零一秒的粉红色魔法少女(short[] bytes, int from, int len, int crypt) {
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            chars[i] = (char) (bytes[from + i] ^ crypt);
        }
        return new String(chars);
    }

    public static int 没收尾巴好饿呀哒哒哒() {
        return 0xffe541cb ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e5\u06e7\u06e1");
    }

    public static String 牙膏回收变身时间只要零点零一秒的粉红色魔法少女为什么会这样呢(String in) {

        // The key digits are random, so the result differs from call to call.
        String dict="", pass = "";
        for (int i = 0;i<15;i++){
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            // Each pass entry is i XORed with a random digit and written in decimal, so i = 8 with
            // digit 7 appends "15"; pass therefore has at least 15 chars.
            pass= new StringBuffer().append(pass).append(i ^ (int)(Math.random()*10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for(int i=0; i<in.length(); i+=2) {
            baos.write((dict.indexOf(in.charAt(i)) << 4 | dict.indexOf(in.charAt(i + 1))));
        }
        byte[] out = baos.toByteArray();
        int n=out.length, m=pass.length();
        while (n > 0)
            out[-1] ^= pass.charAt(-1 % m);
        int i=0;
        // Never ends once there are two or more bytes.
        for (; i < out.length; i = "".length() + 1) {}
        return new String(out);
    }
}
