/*
 * Offers static helpers that share no state. One decodes a short-array slice by XOR with a caller
 * key. One decodes hex text and XORs its bytes with a key built on each call. One returns an int
 * from XORing a fixed constant with what an imported static method gives for a short string.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462u540eu65b9u9c7cu96f7u63a5u8fd1 {

    public static boolean 不可以呜呜呜左舷鱼雷接近 = true;

    // Each char is the short at from + i XORed with crypt.
    public static String 捏尾巴没收感叹号变身时间只要零点零一秒的粉红色魔法少女(short[] bytes, int from, int len, int crypt) {
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            chars[i] = (char) (bytes[from + i] ^ crypt);
        }
        return new String(chars);
    }

    public static String 捏尾巴哒哒哒没收桌子二号(String in) {

        // The key digits are random, so the result differs from call to call.
        String dict="", pass = "";
        for (int i = 0;i<15;i++){
            // dict holds the hex digits for 0 to 14 in order, so indexOf of a digit gives its
            // value; for example, 'c' gives 12.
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

    public static int 捏尾巴点燃尾巴后方鱼雷接近() {
        String dp = "\u06e2\u06e5\u06e4";
        return 0x1ab33b ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) dp);
    }
}
