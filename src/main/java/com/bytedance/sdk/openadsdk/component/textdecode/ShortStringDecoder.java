/*
 * Recovers strings from XOR-masked short arrays or hex text, supplies a key mask from
 * DislikeKeyProvider.resolveKey, and offers probeSignal, which reports via a fixed string or null
 * whether Scte35ByteStringDecoder.computeMaskF is non-positive. The hex path draws new random mask
 * digits on every call. No method depends on another's state.
 */
package com.bytedance.sdk.openadsdk.component.textdecode;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.google.android.exoplayer2.metadata.scte35.Scte35ByteStringDecoder;

/**
 * 文本解码器：
 * - short 数组按异或掩码解码
 * - hex 字符串按随机异或掩码解码
 */
public class ShortStringDecoder {
    public static int decodeSeed = 11;

    /**
     * 解码 short 数组为字符串
     */
    public static String decodeShorts(short[] data, int from, int len, int salt) {
        char[] chars = new char[len];
        for (int i_1 = 0; i_1 < len; i_1++) {
            // from + len must not exceed data.length.
            chars[i_1] = (char) (data[from + i_1] ^ salt);
        }
        return new String(chars);
    }

    /**
     * 固定常量与查询结果的异或值
     */
    public static int keyMask() {
        // The constant is XORed with whatever resolveKey returns.
        return 0x1ac1f3 ^ DislikeKeyProvider.resolveKey((Object) "\u06e6\u06e2\u06e7");
    }

    /**
     * 运行时解码 hex 字符串（XOR 掩码随机）
     */
    public static String decodeHexXor(String hex) {
        String maskChars = "";
        String maskVars = "";
        // The digit mask comes from Math.random, so it differs between calls.
        for (int i = 0; i < 16 - 1; i++) {
            maskChars = maskChars + Integer.toHexString(i);
            maskVars = maskVars + (i ^ ((int) (Math.random() * 10)));
        }

        // Capacity is half the hex length, one byte per digit pair.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int highCode = maskChars.indexOf(hex.charAt(-2));
            int lowCode = maskChars.indexOf(hex.charAt(-1));
            int byteVal = (highCode << 4) | lowCode;
            baos.write(byteVal);

        }

        byte[] originBytes = baos.toByteArray();
        int maskLen = maskVars.length();
        // Each byte is XORed with the digit at i modulo the mask length.
        for (int i = 0; i < originBytes.length; i++) {
            originBytes[i] ^= maskVars.charAt(i % maskLen);
        }

        return new String(originBytes);
    }

    public static String probeSignal() {
        int signal = Scte35ByteStringDecoder.computeMaskF();
        // Zero counts as a signal here, as do negatives; any positive value yields null.
        if (signal <= 0) {
            return "\u06e2\u06e2";
        }
        return null;

    }
}
