/*
 * Holds string-decoding helpers plus a byte-to-hex helper. decodeChars XORs a short-array slice
 * with a key, and decodeString parses hex-digit pairs into bytes before XORing them with a
 * character table. getSeed mixes a DislikeKeyProvider.getKey value with a constant.
 * encodeHexIfReady formats bytes as hex only while M3u8UtilsHelper reports a positive state.
 */
package com.ss.android.downloadlib.addownload.decoder;

import com.arialyy.aria.util.CommonUtil;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

import jaygoo.library.m3u8downloader.utils.M3u8UtilsHelper;

/**
 * 十六进制编码解码器
 */
public class HexEncodingDecoder {
    
    public static int getSeed() {
        // The constant is XORed onto the provider value, so the same XOR undoes it.
        return DislikeKeyProvider.getKey((Object) "\u06e5\u06e1\u06e4") ^ 0x1ABDF1;
    }
    
    /**
     * 解码字符串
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
        // The loop steps two characters at a time: "1c" becomes 1<<4 | 12 = 28.
        // ByteArrayOutputStream.write keeps only the low 8 bits of the int it receives.
        for (int i = 0; i < encoded.length(); i += 2) {
            outputStream.write((charSet1.indexOf(encoded.charAt(i)) << 4)
                    | charSet1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        for (int i = 0, len = bytes.length; i < len; ++i) {
            // The table repeats by position: byte i uses the character code at i modulo the
            // table's length.
            bytes[i] = (byte) (bytes[i] ^ charSet2.charAt(i % charSet2.length()));
        }
        // 字节数不小于2时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int key = -84;

    
    /**
     * 解码字符数组
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads length shorts starting at offset and XORs each one with key. A negative length
        // throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String encodeHexIfReady(Object input) {
        // The ternary checks the state first, so input is cast to byte[] only when the state is
        // above zero. A non-byte[] argument throws ClassCastException only in that case.
        return M3u8UtilsHelper.getState() > 0 ? CommonUtil.bytesToHexString((byte[]) input) : null;
    }
}
