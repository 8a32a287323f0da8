/*
 * Decodes data by XOR. One method decodes a short slice, and another XORs a fixed constant with
 * another class's int. A hex-pair decoder XORs its bytes with a digit string built from
 * Math.random, so the same input can give different output on each call.
 */
package com.google.android.exoplayer2.core;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u6ca1u6536u677fu5b50O {

    public static int 没收桌子二号没收问号吐舌头 = 48;

    public static String 捏尾巴没收星星月亮小熊抱枕没有长椅(short[] value, int offset, int count,
                                         int key) {
        char[] data = new char[count];
        for (int index = 0; index < count; index++) {
            data[index] = (char) (value[offset + index] ^ key);
        }
        return new String(data);
    }

    public static int 捏尾巴没收感叹号没有长椅() {
        int m = 0x1ac98e;
        return m ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴("\u06e8\u06e5\u06e8");
    }
    public static String 捏尾巴袖子展开右舷鱼雷接近(String str){
        String hex = "";
        String key = "";
        for (int i=0;i<15;i++){
            hex = hex + Integer.toHexString(i);
            key = key+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);

        // Consumes the input two chars at a time. A char outside 0 to e gets indexOf -1, which
        // sets all high bits before write keeps only the low eight.
        for (int i=0;i<str.length();i+=2){
            bout.write((hex.indexOf(str.charAt(i))<<4)|hex.indexOf(str.charAt(i+1)));
        }
        byte[] b = bout.toByteArray();
        int klength=key.length();
        int blength=b.length;
        for (int i=0;i<blength;i++){
            b[i]^=key.charAt(i%klength);
        }
        // j sticks at 1, so this never ends for more than one byte
        for (int j=0;j<b.length;j="".length()+1){
        }
        return new String(b);
    }
}
