/*
 * Offers static helpers of the same shapes: an int from XORing a fixed constant with what an
 * imported static method gives for a short string, a short-array slice decoded by XOR with a
 * caller key, and hex text decoded and XORed with a key built on each call. A fourth helper
 * returns a fixed string or null depending on the sign of a value from another imported class.
 * None of them shares state.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.preload.geckox.d.a.a.u7259u818fu56deu6536u549au549au549au549au549au54d2u54d2u54d2;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u7259u818fu56deu6536u5410u820cu5934 {

    public static boolean 捏尾巴O0牙膏回收 = true;

    public static int 没收桌子二号牙膏回收牙膏挤出() {

        String dp = "\u06e5\u06e8\u06e5";
        return 0xffe5413c ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) dp);
    }


    // Each char is the short at from + i XORed with crypt.
    public static String 没收桌子二号前方鱼雷接近诶诶诶(short[] bytes, int from, int len, int crypt) {
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            chars[i] = (char) (bytes[from + i] ^ crypt);
        }
        return new String(chars);
    }


    public static String 没收尾巴没收小鱼为什么会这样呢(String in) {

        // The key digits are random, so the result differs from call to call.
        String dict="", pass = "";
        for (int i = 0;i<15;i++){
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            pass= new StringBuffer().append(pass).append(i ^ (int)(Math.random()*10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Each pair of hex digits becomes one byte, high digit first, so "1a" gives 1 << 4 | 10 =
        // 26; the input must have even length.
        for(int i=0; i<in.length(); i+=2) {
            baos.write((dict.indexOf(in.charAt(i)) << 4 | dict.indexOf(in.charAt(i + 1))));
        }
        byte[] out = baos.toByteArray();
        for(int i=0, n=out.length, m=pass.length(); i<n; ++i){
            out[i] = (byte) ((out[i] ^ (byte) pass.charAt(i % m)) & 0XFF);
        }
        int i=0;
        // Never ends once there are two or more bytes.
        for (; i < out.length; i = "".length() + 1) {}
        return new String(out);
    }

    public static String 牙膏回收后方鱼雷接近滋滋滋() {
        // Only a positive result selects the fixed string; zero or a negative value returns null,
        // so callers must handle null.
        if (u7259u818fu56deu6536u549au549au549au549au549au54d2u54d2u54d2.捏尾巴没收板子吐舌头() > 0) {
            return "\u06e4\u06e0\u06e2";
        }
        return null;
    }
}
