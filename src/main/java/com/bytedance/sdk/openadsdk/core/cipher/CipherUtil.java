package com.bytedance.sdk.openadsdk.core.cipher;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.bytedance.sdk.openadsdk.preload.geckox.i.GeckoListDecoder;

/**
 * 十六进制 XOR 解码工具类。
 */
public class CipherUtil {

    private static final int MAGIC_KEY = 0x1aaebe;
    public static boolean cipherEnabled = true;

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
        // A negative l throws NegativeArraySizeException.
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            // Sign extension of the short is irrelevant after the char cast, which keeps only 16
            // bits. For example, 0x41 ^ 0x20 gives 'a'.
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
        // s becomes "0123456789abcde", which has 15 entries and no 'f'.
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            // Each round appends (random 0–9) ^ i in decimal, which is one or two chars.
            xk = new StringBuffer().append(xk).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            // The high nibble is shifted left by 4. For example, "4a" gives 0x4a.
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
        // ks is between 15 and 30, depending on the random digits.
        int ks = xk.length();
        for (int i = 0; i < len; i++) {
            raw[i] ^= xk.charAt(i % ks);
        }
        // 数组长度大于 1 时此循环不会结束
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int computeKey() {
        // MAGIC_KEY is positive here, unlike the 0xffe… keys in the other classes.
        return MAGIC_KEY ^ DislikeKeyProvider.lookupKey((Object) "\u06e1\u06e2\u06e7");
    }

    public static String resolveTag() {
        // This returns null when the hash key is negative, and the tag string otherwise.
        return GeckoListDecoder.getHashKeyE() < 0 ? null : "\u06e4\u06e1\u06e2";
    }
}
