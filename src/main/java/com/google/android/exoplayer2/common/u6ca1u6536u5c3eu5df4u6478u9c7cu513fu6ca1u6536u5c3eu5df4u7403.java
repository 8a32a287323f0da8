/*
 * Turns numeric data into text by XOR. One method maps a slice of a short array to chars under a
 * single key. Another XORs a fixed constant with an int from another class. The last builds a hex
 * digit table and a random digit key, reads the input as two-char hex pairs, and XORs each byte
 * with the key.
 */
package com.google.android.exoplayer2.common;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u6478u9c7cu513fu6ca1u6536u5c3eu5df4u7403 {

    public static boolean 捏尾巴没收问号表以为酱就赢啦;

    /**
     * Reads count shorts starting at offset, so offset plus count must fit the array. For example,
     * value 0x44 with key 5 gives char 0x41, which is 'A'.
     */
    public static String 没收尾巴吐舌头一滩(short value[], int offset, int count,
                                          int key) {
        char[] data = new char[count];
        for (int index = 0; index < count; index++) {
            data[index] = (char) (value[offset + index] ^ key);
        }
        return new String(data);
    }
    public static int 牙膏回收为什么会这样呢两百米袖子() {
        return 0xffe54d7f ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴("\u06e2\u06e3\u06e6");
    }



    public static String 牙膏回收没收门趴在地板上(String str){
        String hex = "";
        String key = "";
        for (int i=0;i<15;i++){
            hex = hex + Integer.toHexString(i);
            key = key+(i^(int)(Math.random()*10));
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);

        for (int i=0;i<str.length();i+=2){
            bout.write((hex.indexOf(str.charAt(i))<<4)|hex.indexOf(str.charAt(i+1)));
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
