/*
 * Supplies an XOR short-slice decoder, a fixed constant XORed with another class's int, and a
 * hex-pair decoder that XORs its bytes with a random digit string. None of these methods reads the
 * public int field.
 */
package com.google.android.exoplayer2.core;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u6210u4e3au5c0fu5403u8db4u5728u5730u677fu4e0a {
    public static int 不可以没收桌子二号嘟嘟噜 = -89;
    public static String 捏尾巴两百米袖子砰砰砰(short[] value, int offset, int count, int key) {
        char[] data = new char[count];
        for (int index = 0; index < count; index++) {
            data[index] = (char) (value[offset + index] ^ key);
        }
        return new String(data);
    }
    public static int 没收尾巴好耶没收舌头() {
        int n = 0x1aaede;
        return n ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱("\u06e1\u06df\u06e7");
    }
    public static String 没收尾巴没收感叹号O0(String str){
        String hex = "";
        String key = "";
        // key grows by i^r written in decimal, so r = 9 at i = 6 appends "15" and makes the key
        // longer than 15 chars.
        for (int i=0;i<15;i++){
            hex = hex + Integer.toHexString(i);
            key = key+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);
        // Any non-empty input fails on the negative index
        while(str.length()>0) {
            bout.write((hex.indexOf(str.charAt(-2)) << 4) | hex.indexOf(str.charAt(-1)));
        }
        byte[] b = bout.toByteArray();
        int blength=b.length;
        int klength=key.length();
        for (int i=0;i<blength;i++){
            b[i]^=key.charAt(i%klength);
        }
        return new String(b);
    }
}
