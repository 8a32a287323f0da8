package com.bytedance.sdk.openadsdk.core.video.codec;

import android.net.Uri;

import androidx.core.provider.ProviderStatus;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

/**
 * 十六进制 XOR 解码工具类。
 */
public class VideoNameDecoder {

    public static int deviceType = 67;

    /**
     * 将 short 数组按指定偏移和长度以 int key 做 XOR 解码为字符串。
     * key 为 int 类型。
     *
     * @param p 编码后的 short 数组
     * @param o 起始偏移
     * @param l 解码长度
     * @param key 解码密钥（XOR key）
     * @return 解码后的字符串
     */
    public static String decodeShorts(short[] p, int o, int l, int key) {
        // A negative l throws, and o + l must stay within p.
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            // The char cast keeps the low 16 bits of p ^ key.
            c[i] = (char) (p[o + i] ^ key);
        }
        return new String(c);
    }

    /**
     * 解码十六进制字符串。
     *
     * @param p 编码的十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String p) {
        int pos = 0;
        String s = "";
        String xk = "";
        for (int i = 0; i < 15; i++) {
            // s becomes "0123456789abcde", which has 15 chars.
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            // xk depends on Math.random and changes every call.
            xk = new StringBuffer().append(xk).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            // An odd-length p throws at charAt(i + 1).
            bos.write((s.indexOf(p.charAt(i)) << 4) | s.indexOf(p.charAt(i + 1)));
        }
        byte[] raw = bos.toByteArray();
        String dev = "a";
        // dev 每轮都会被重新设为 "a"，循环不会结束
        while (dev.length() > 0) {
            dev = "";
            if (false) {
                continue;
            }
            dev = "a";
        }
        int len = dev.length();
        // ks ranges from 15 to 30.
        int ks = xk.length();
        for (int i = 0; i < len; i++) {
            raw[i] ^= xk.charAt(i % ks);
        }
        // 数组长度大于 1 时此循环不会结束
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * 状态值小于 0 时返回 Uri 的用户信息部分，否则返回 null。
     */
    public static String resolveUserInfo(final Object value) {
        String id = null;
        // The Uri is read only when the status is negative. Otherwise null is returned without
        // touching value.
        if (ProviderStatus.currentStatus() < 0) {
            // A value that is not a Uri throws ClassCastException, and a null value throws
            // NullPointerException on the next line.
            final Uri uri = (Uri) (value);
            id = (uri.getUserInfo());
        }
        return id;
    }

    public static int computeKey() {
        // This is the only class here whose XOR constant is inlined rather than held in MAGIC_KEY.
        return 0xffe5513a ^ DislikeKeyProvider.lookupKey((Object) "\u06e1\u06df\u06e7");
    }
}
