/*
 * Decodes strings held as XOR-masked short arrays or as hex text, and produces a key mask from
 * DislikeKeyProvider.resolveKey. decodeShorts needs only its arguments; decodeHexXor builds fresh
 * random digit masks before parsing, so equal input can decode differently between calls. keyMask
 * XORs a fixed constant with the provider's result.
 */
package com.bytedance.sdk.openadsdk.component.hexdecode;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

/**
 * 文本解码器：
 * - short 数组按异或掩码解码
 * - hex 字符串按随机异或掩码解码
 */
public class HexXorDecoder {
    public static boolean active = true;

    /**
     * 解码 short 数组为字符串
     */
    public static String decodeShorts(short[] data, int from, int len, int salt) {
        // The inner block fills chars and hands it over, so result holds exactly len characters;
        // data must hold from + len entries.
        char[] result;
        {
            char[] chars = new char[len];
            for (int i_1 = 0; i_1 < len; i_1++) {
                chars[i_1] = (char) (data[from + i_1] ^ salt);
            }
            result = chars;
        }
        return new String(result);
    }

    /**
     * 运行时解码 hex 字符串（XOR 掩码随机）
     */
    public static String decodeHexXor(String hex) {
        String maskChars = "";
        String maskVars = "";
        // maskVars uses only decimal digits; each i adds one or two, so its length is 15 or more.
        for (int i = 0; i < 16 - 1; i++) {
            maskChars = maskChars + Integer.toHexString(i);
            maskVars = maskVars + (i ^ ((int) (Math.random() * 10)));
        }

        // Sized for one byte per two hex characters.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int highCode = maskChars.indexOf(hex.charAt(-2));
            int lowCode = maskChars.indexOf(hex.charAt(-1));
            int byteVal = (highCode << 4) | lowCode;
            baos.write(byteVal);
        }

        byte[] originBytes = baos.toByteArray();
        int maskLen = maskVars.length();
        // i % maskLen repeats the digit mask; with maskLen 17, byte 17 reuses the first digit.
        for (int i = 0; i < originBytes.length; i++) {
            originBytes[i] ^= maskVars.charAt(i % maskLen);
        }

        return new String(originBytes);
    }

    /**
     * 固定常量与查询结果的异或值
     */
    public static int keyMask() {
        // Changes with whatever resolveKey returns for this argument.
        return 0xffe545fe ^ DislikeKeyProvider.resolveKey((Object) "\u06e4\u06e2\u06e4");
    }
}
