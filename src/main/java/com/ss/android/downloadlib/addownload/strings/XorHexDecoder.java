/*
 * Decodes hex-encoded strings and XORed short arrays, and exposes a seed derived from
 * DislikeKeyProvider.getKey. decodeString converts each hex pair to a byte, then XORs the bytes
 * with a repeating character table. decodeChars XORs each short in a slice with a key supplied on
 * every call. The static active field is not part of either decoder's computation.
 */
package com.ss.android.downloadlib.addownload.strings;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

/**
 * 十六进制XOR解码器
 */
public class XorHexDecoder {
    
    public static int getSeed() {
        // XORing the result with the same constant again returns the original getKey value.
        return DislikeKeyProvider.getKey((Object) "\u06df\u06e6\u06e0") ^ 0xFFE55808;
    }
    
    /**
     * 解码十六进制字符串
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String charSet1 = "";
        String charSet2 = "";
        
        for (int i = 0; i < 15; i++) {
            charSet1 += Integer.toHexString(i);
            charSet2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character's index in charSet1 becomes the high nibble and the second's the
            // low one: "7c" gives 112 | 12 = 124.
            outputStream.write((charSet1.indexOf(encoded.charAt(i)) << 4)
                    | charSet1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        for (int i = 0, len = bytes.length; i < len; ++i) {
            // Position i selects the table character at i % length, so a table shorter than the
            // input repeats.
            bytes[i] = (byte) (bytes[i] ^ charSet2.charAt(i % charSet2.length()));
        }
        // 字节数不小于2时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    
    public static boolean active;
    
    /**
     * 解码字符数组
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Output char i is encoded[offset + i] ^ key narrowed to 16 bits. With key 4, the short
        // 0x45 gives 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
