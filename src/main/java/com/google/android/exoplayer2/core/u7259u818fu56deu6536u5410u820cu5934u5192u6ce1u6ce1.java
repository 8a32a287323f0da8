/*
 * Bundles several static helpers. One decodes a short slice by XOR, and one adds items to a
 * collection behind a guard. One XORs a fixed constant with another class's int, and one returns a
 * fixed two-char string or null by the sign of another class's result. The last decodes hex pairs
 * under a random digit key.
 */
package com.google.android.exoplayer2.core;

import androidx.cursoradapter.u634fu5c3eu5df4u4e0du53efu4ee5O0;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Collections;

import kotlin.sequences.u6ca1u6536u684cu5b50u4e8cu53f7Ou4e00u6ee9;

public class u7259u818fu56deu6536u5410u820cu5934u5192u6ce1u6ce1 {
    public static int 牙膏回收成为小吃没收舌头 = 23;

    public static String 捏尾巴嘟嘟噜诶诶诶(short[] value, int offset, int count,
                                            int key) {
        char[] data = new char[count];
        for (int index = 0; index < count; index++) {
            data[index] = (char) (value[offset + index] ^ key);
        }
        return new String(data);
    }

    /**
     * Casts source to Collection and items to Object[] and adds them through Collections.addAll,
     * which returns true if the collection changed. When the other class's value is negative,
     * nothing is added and false comes back.
     */
    public static boolean 不可以前方鱼雷接近牙膏回收(Object source, Object items) {
        if (u6ca1u6536u684cu5b50u4e8cu53f7Ou4e00u6ee9.没收桌子二号击落小飞机咚咚咚咚咚() >= 0) {
            return Collections.addAll((Collection) source, (Object[]) items);
        }
        return false;
    }

    public static int 捏尾巴没收尾巴球O0() {
        int r = 0xffe53603;
        return r ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱("\u06e8\u06e8\u06e2");
    }

    public static String 捏尾巴没收感叹号没收感叹号() {
        return (u634fu5c3eu5df4u4e0du53efu4ee5O0.捏尾巴又小又可爱没收板子() < 0) ? "\u06e4\u06e1" : null;
    }
    public static String 没收小鱼两百米袖子(String str){
        String hex = "";
        String key = "";
        // hex becomes the 15 digits 0 to e. key gets i^r in decimal for each step, with a random r
        // in 0..9.
        for (int i=0;i<15;i++){
            hex = hex + Integer.toHexString(i);
            key = key+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);
        // Any non-empty input fails on the negative index
        while (str.length() > 0) {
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
