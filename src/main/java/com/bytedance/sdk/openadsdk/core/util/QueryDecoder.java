package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

/**
 * 十六进制 XOR 解码工具类。
 */
public class QueryDecoder {

    private static final int MAGIC_KEY = 0xffff2344;
    public static boolean queryEnabled;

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
        // There is one output char per element, and o + l must not exceed p.length.
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            // Only the low 16 bits of the XOR are kept.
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
        // s ends as "0123456789abcde". Hex input containing 'f' or uppercase letters maps to -1.
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            // The xk digits come from Math.random, so xk changes on every call.
            xk = new StringBuffer().append(xk).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(p.length() / 2);
        // Each step consumes two chars. An odd-length p throws StringIndexOutOfBoundsException.
        for (int i = 0; i < p.length(); i += 2) {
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
        // ks depends on how many digits each round appended, which is between 15 and 30.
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
        // This uses DislikeUiUtils.lookupValue, unlike the classes that use DislikeKeyProvider.
        return MAGIC_KEY ^ DislikeUiUtils.lookupValue((Object) "\u06e7\u06e7");
    }
}
