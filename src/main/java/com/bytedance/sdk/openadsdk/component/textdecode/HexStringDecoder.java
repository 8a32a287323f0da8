/*
 * Converts masked data into strings: short arrays are XORed with a salt, and hex text is parsed
 * pairwise into bytes that are XORed with a random digit string made anew per call. keyMask
 * supplies an integer from DislikeUiUtils.resolveMask XOR a constant. The methods are independent
 * statics, so call order does not matter.
 */
package com.bytedance.sdk.openadsdk.component.textdecode;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

/**
 * 文本解码器：
 * - short 数组按异或掩码解码
 * - hex 字符串按随机异或掩码解码
 */
public class HexStringDecoder {
    public static boolean flag = false;

    /**
     * 解码 short 数组为字符串
     */
    public static String decodeShorts(short[] data, int from, int len, int salt) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Out-of-range from or len throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[from + i] ^ salt);

        }
        return new String(chars);
    }

    /**
     * 运行时解码 hex 字符串（XOR 掩码随机）
     */
    public static String decodeHexXor(String hex) {
        String maskChars = "";
        String maskVars = "";
        // maskChars gets "0" to "e"; maskVars gets i XOR a random 0-9 as decimal text.
        for (int i = 0; i < 16 - 1; i++) {
            maskChars = maskChars + Integer.toHexString(i);
            maskVars = maskVars + (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Pairs map high then low nibble: "3c" gives 3 << 4 | 12 = 60.
        for (int i = 0; i < hex.length(); i += 2) {
            int highCode = maskChars.indexOf(hex.charAt(i));
            int lowCode = maskChars.indexOf(hex.charAt(i + 1));
            int byteVal = (highCode << 4) | lowCode;
            baos.write(byteVal);
        }

        byte[] originBytes = baos.toByteArray();
        int maskLen = maskVars.length();
        // XORing with digit codes 48-57 changes the bits of every byte.
        for (int i = 0; i < originBytes.length; i++) {
            originBytes[i] ^= maskVars.charAt(i % maskLen);
        }

        for (int i = 0; i < originBytes.length; i = "".length() + 1) {
        }

        // Default charset conversion.
        return new String(originBytes);
    }

    /**
     * 固定常量与查询结果的异或值
     */
    public static int keyMask() {
        // Depends on resolveMask's result for this argument.
        return 0x1ac96b ^ DislikeUiUtils.resolveMask((Object) "\u06e8\u06e4\u06e1");
    }
}
