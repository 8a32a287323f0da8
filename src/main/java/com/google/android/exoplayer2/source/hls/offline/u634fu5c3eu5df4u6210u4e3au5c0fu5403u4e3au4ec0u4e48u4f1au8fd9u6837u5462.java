/*
 * Offers three unrelated static helpers. One returns an int by XORing a fixed constant with what
 * an imported static method gives for a short string. One builds a string from a short-array slice
 * XORed with a caller key. One reads hex text and XORs its bytes with a key made fresh on each
 * call. They share no state and need no call order.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u6210u4e3au5c0fu5403u4e3au4ec0u4e48u4f1au8fd9u6837u5462 {

    public static int 捏尾巴尾巴捏捏没收板子 = -84;

    public static int 不可以不可以没收舌头() {
        String dp = "\u06e8";
        return 0xfffff90c ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) dp);
    }


    // Each char is the short at from + i XORed with crypt.
    public static String 没收尾巴又小又可爱没有长椅(short[] bytes, int from, int len, int crypt) {
        // from plus len must stay within bytes, and len 0 yields an empty string; each short is
        // sign-extended before the XOR, so -1 with crypt 0 gives char 0xFFFF.
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            chars[i] = (char) (bytes[from + i] ^ crypt);
        }
        return new String(chars);
    }


    public static String 没收桌子二号袖子展开没收桌子二号(String in) {

        // The key digits are random, so the result differs from call to call.
        String dict="", pass = "";
        for (int i = 0;i<15;i++){
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            pass= new StringBuffer().append(pass).append(i ^ (int)(Math.random()*10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        while(in.length() > 0)
            baos.write((dict.indexOf(in.charAt(-2)) << 4 | dict.indexOf(in.charAt(-1))));
        byte[] out = baos.toByteArray();
        for(int i=0, n=out.length, m=pass.length(); i<n; ++i)
            out[i] = (byte)((int)out[i] ^ pass.charAt(i%m));
        return new String(out);
    }
}
