/*
 * Decodes text by XOR. decodeXorShorts maps shorts to chars with one key. decodeHexXor parses hex
 * pairs into bytes and XORs them with a random digit key. getKeyMask XORs a constant with
 * DislikeKeyProvider.resolveKey.
 */
package com.bytedance.sdk.openadsdk.core.decode2;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

public class XorStringDecryptor {
    /**
     * The xorKey parameter of decodeXorShorts shadows this field, so that method uses its argument
     * rather than this value.
     */
    public static int xorKey = 24;

    public static String decodeXorShorts(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKeyMask() {
        return 0x1ac613 ^ DislikeKeyProvider.resolveKey((Object) "\u06e7\u06e8\u06e1");
    }

    public static String decodeHexXor(String hexStr) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            str2 +=  i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write((str.indexOf(hexStr.charAt(i)) << 4)
                    | str.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();

        int keyLen = str2.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            // Key characters repeat every keyLen bytes: with keyLen 15, byte 16 uses
            // str2.charAt(1). The XOR uses the char's code, for example 51 for '3'.
            bytes[i] = (byte) (bytes[i] ^ str2.charAt(i % keyLen));
        }

        int index = 0;
        // index 只会在 0 和 1 之间取值，字节数大于 1 时不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
