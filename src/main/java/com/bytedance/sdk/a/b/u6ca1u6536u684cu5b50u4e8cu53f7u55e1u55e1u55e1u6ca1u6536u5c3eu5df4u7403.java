/*
 * Offers two guarded wrappers that build a Uri or set the notification flag on an
 * UpdateConfiguration, unless an outside counter is positive, in which case they return null. It
 * also offers an XOR decoder for short slices, a hex-and-random-key routine, and a constant XORed
 * with another class's result. None of these share state.
 */
package com.bytedance.sdk.a.b;

import android.net.Uri;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.bumptech.glide.load.model.stream.u6ca1u6536u677fu5b50u6ca1u6536u95eeu53f7;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg.u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u561fu561fu565c;

public class u6ca1u6536u684cu5b50u4e8cu53f7u55e1u55e1u55e1u6ca1u6536u5c3eu5df4u7403 {

    /**
     * Returns null when the other class's method reports above zero. Otherwise it casts obj to
     * Uri.Builder and calls build(), so a different type throws ClassCastException and a null obj
     * throws NullPointerException.
     */
    public static Uri 没收桌子二号诶诶诶嘟嘟噜(Object obj) {
        return u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u561fu561fu565c.没收桌子二号右舷鱼雷接近一滩() > 0 ? null : ((Uri.Builder) obj).build();
    }

    /**
     * Follows the same rule as the Uri wrapper. The value returned is whatever setShowNotification
     * returns for the cast configuration.
     */
    public static UpdateConfiguration 没收桌子二号趴在地板上好耶(Object obj, boolean showNotification) {
        return u6ca1u6536u677fu5b50u6ca1u6536u95eeu53f7.牙膏回收没收舌头坏耶() > 0 ? null : ((UpdateConfiguration) obj).setShowNotification(showNotification);
    }

    /**
     * Decodes length shorts from offset. For instance, 0x61 XOR 0x01 gives 'b'.
     */
    public static String 诶诶诶又小又可爱(short[] s, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }

    public static String 牙膏回收捏尾巴坏耶(String s) {

        String hexString = "";
        String X_TNC_probe = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            X_TNC_probe += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Hex pairs are read two at a time, so the output holds s.length() / 2 bytes.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String TAOBAO_probe = "a";
        // TAOBAO_probe 总被重新设为 "a"，此循环永不结束
        while (TAOBAO_probe.length() > 0) {

            TAOBAO_probe = "";

            if ("".length() == 0) {
                TAOBAO_probe = "a";
            }
        }
        // The number of bytes XORed is taken from TAOBAO_probe's length, not from bytes.length.
        for (int i = 0, length = TAOBAO_probe.length(), length1 = X_TNC_probe.length(); i < length; i++) {
            bytes[i] ^= X_TNC_probe.charAt(i % length1);
        }

        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {}

        return new String(bytes);
    }

    public static int 捏尾巴嘟嘟噜砰砰砰() {
        return 0b0001_1010_1011_0110_0100_1100
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e1\u06e2");
    }

    public static boolean 捏尾巴冒泡泡没收透明桌子三号 = true;
}
