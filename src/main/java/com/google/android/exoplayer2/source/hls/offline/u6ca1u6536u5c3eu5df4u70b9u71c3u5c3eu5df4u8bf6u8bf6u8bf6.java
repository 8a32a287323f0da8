/*
 * Offers static helpers that share no state. One decodes a short-array slice by XOR with a caller
 * key. One decodes hex text and XORs its bytes with a key built on each call. One returns an int
 * from XORing a fixed constant with what an imported static method gives for a short string. One
 * sets an APK version name on a download manager only when a value from an imported class is
 * negative.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.azhon.appupdate.manager.DownloadManager;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

import pl.droidsonroids.gif.u4e0du53efu4ee5u540eu65b9u9c7cu96f7u63a5u8fd1u7259u818fu6324u51fa;

public class u6ca1u6536u5c3eu5df4u70b9u71c3u5c3eu5df4u8bf6u8bf6u8bf6 {

    public static int 不可以为什么会这样呢前方鱼雷接近 = 30;


    // Each char is the short at from + i XORed with crypt.
    public static String 没收尾巴好耶没收星星月亮小熊抱枕(short[] bytes, int from, int len, int crypt) {
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            chars[i] = (char) (bytes[from + i] ^ crypt);
        }
        return new String(chars);
    }


    public static String 不可以尾巴捏捏冒泡泡(String in) {

        // The key digits are random, so the result differs from call to call.
        String dict="", pass = "";
        for (int i = 0;i<15;i++){
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            pass= new StringBuffer().append(pass).append(i ^ (int)(Math.random()*10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Two hex chars make one byte, high nibble first, so "7b" gives 7 << 4 | 11 = 123; the
        // input must have even length.
        for(int i=0; i<in.length(); i+=2) {
            baos.write((dict.indexOf(in.charAt(i)) << 4 | dict.indexOf(in.charAt(i + 1))));
        }
        byte[] out = baos.toByteArray();
        for(int i=0, n=out.length, m=pass.length(); i<n; ++i)
            out[i] = (byte)((int)out[i] ^ pass.charAt(i%m));
        int i=0;
        // Never ends once there are two or more bytes.
        for (; i < out.length; i = "".length() + 1) {}
        return new String(out);
    }

    public static int 呜呜呜尾巴捏捏() {

        return 0x1ac580 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e6\u06e0");
    }

    public static DownloadManager 没收尾巴球只是路过的魔法少女(
            Object downloadManager, Object versionName) {
        // A result of zero or more skips the call, and the method returns null.
        if (u4e0du53efu4ee5u540eu65b9u9c7cu96f7u63a5u8fd1u7259u818fu6324u51fa.捏尾巴一滩变身时间只要零点零一秒的粉红色魔法少女() < 0) {
            // downloadManager must be a non-null DownloadManager and versionName a String or null,
            // or the casts or the call throw; the method returns whatever setApkVersionName
            // returns.
            return ((DownloadManager) downloadManager).setApkVersionName((String) versionName);
        }
        return null;
    }
}
