/*
 * Provides a shorts-to-chars XOR decoder and a hex parser that also builds a random digit key.
 * getKeyMask XORs a constant with DislikeUiUtils.resolveMarker. Nothing is shared between calls.
 */
package com.bytedance.sdk.openadsdk.core.dynamic.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

public class DynamicHexStringDecoder {
    /**
     * Evaluates to 27.
     */
    public static int xorSeed = 9 * 3;

    /**
     * Each output char is array[offset + i] ^ xorKey cut to 16 bits; if offset + length runs past
     * the array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static   String decodeXorShorts(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKeyMask() {
        return 0x1ab622 ^ DislikeUiUtils.resolveMarker((Object) "\u06e3\u06e2\u06e7");
    }

    public static String decodeHexXor(String hexStr) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            str2 +=  i ^ (int) (Math.random() * 10);
        }

        // Sized at one byte per two hex digits. Each pair is read as high nibble then low nibble,
        // so "1e" gives 16 + 14 = 30.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write((str.indexOf(hexStr.charAt(i)) << 4)
                    | str.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();

        // str3 总会被重新设为 "a"，此循环不会结束
        String str3 = "a";
        while (str3.length() > 0) {
            // 删除所有字符
            str3 = "";

            if ("".length() == 0) {
                str3 = "a";


            }
        }

        int keyLen = str2.length();
        int len = str3.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ str2.charAt(i % keyLen));
        }

        int index = 0;
        // index 只会在 0 和 1 之间取值，字节数大于 1 时不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
