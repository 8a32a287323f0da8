/*
 * Decodes text: decodeShorts XORs a short slice with a salt, while decodeHexXor reads hex pairs
 * into bytes and XORs them with digits drawn at random for each call. keyMask returns a constant
 * XOR DislikeUiUtils.resolveMask's result. Nothing is shared between the methods.
 */
package com.bytedance.sdk.openadsdk.decode;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

/**
 * 文本解码器：
 * - short 数组按异或掩码解码
 * - hex 字符串按随机异或掩码解码
 */
public class XorStringDecoder {
    public static int decodeSeed = 96;

    /**
     * 解码 short 数组为字符串
     */
    public static String decodeShorts(short[] data, int from, int len, int salt) {
        char[] chars = new char[len];
        // Example: salt 1 turns 0x62 into 0x63, 'c'.
        for (int i_1 = 0; i_1 < len; i_1++) {
            chars[i_1] = (char) (data[from + i_1] ^ salt);
        }
        return new String(chars);
    }

    /**
     * 固定常量与查询结果的异或值
     */
    public static int keyMask() {
        // Follows whatever resolveMask returns.
        return 0xffe55448 ^ DislikeUiUtils.resolveMask((Object) "\u06e0\u06e6\u06e3");
    }

    /**
     * 运行时解码 hex 字符串（XOR 掩码随机）
     */
    public static String decodeHexXor(String hex) {
        String maskChars = "";
        String maskVars = "";
        for (int i = 0; i < 16 - 1; i++) {
            // 15 hex digits, 0 to e, and random decimal mask text.
            maskChars = maskChars + Integer.toHexString(i);
            maskVars = maskVars + (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Odd hex length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int highCode = maskChars.indexOf(hex.charAt(i));
            int lowCode = maskChars.indexOf(hex.charAt(i + 1));
            int byteVal = (highCode << 4) | lowCode;
            baos.write(byteVal);
        }

        byte[] originBytes = baos.toByteArray();
        int maskLen = maskVars.length();
        // Masking cycles through digits with i % maskLen.
        for (int i = 0; i < originBytes.length; i++) {
            originBytes[i] ^= maskVars.charAt(i % maskLen);
        }

        for (int i = 0; i < originBytes.length; i = "".length() + 1) {
        }

        // Default charset decoding.
        return new String(originBytes);
    }
}
