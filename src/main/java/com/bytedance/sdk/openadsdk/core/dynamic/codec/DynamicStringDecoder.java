/*
 * Offers XOR-based decoders. decodeXorShorts turns a slice of shorts into chars with one key.
 * decodeHexXor parses hex pairs into bytes and XORs them with a digit key that is random on each
 * call. getKeyMask XORs a constant with DislikeUiUtils.resolveMarker.
 */
package com.bytedance.sdk.openadsdk.core.dynamic.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

public class DynamicStringDecoder {
    public static boolean decodeEnabled = true;

    public static String decodeXorShorts(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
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

        // keyLen is at least 15, so the modulo never divides by zero. Byte i takes key digit i %
        // keyLen; for example, byte 20 with keyLen 18 uses digit 2.
        int keyLen = str2.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ str2.charAt(i % keyLen));
        }

        int index = 0;
        // index 只会在 0 和 1 之间取值，字节数大于 1 时不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getKeyMask() {
        // Only the XOR with the constant happens here; the result depends on what resolveMarker
        // returns for the marker.
        return 0xffe53a6f ^ DislikeUiUtils.resolveMarker((Object) "\u06e7\u06e5\u06e5");
    }
}
