/*
 * Decodes strings without shared state. decodeXorChars XORs shorts with a key into chars.
 * decodeHexXor turns hex pairs into bytes and XORs them with a key of decimal digits. getKeyMask
 * XORs a constant with an imported helper's result.
 */
package com.ss.android.downloadapi;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

// String deobfuscation helper
public class ApiStringDecoder {
    public static int offset = -36;

    /**
     * Reads parts[offset] through parts[offset + length - 1]. With key 0x20, 0x41 maps to 'a'.
     */
    public static String decodeXorChars(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Depends at run time on the helper's value for its fixed argument.
     */
    public static int getKeyMask() {
        return 0xffe53ede
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e6\u06e0\u06e6");}

    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String keyBytes = "";
        // The key text is rebuilt from Math.random per call. The table spans the digits 0 to e.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // indexOf gives each nibble, so "3c" makes (3 << 4) | 12 = 60. Odd-length input throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int kLen = keyBytes.length();
        // XOR with digit codes 48 to 57: 60 ^ 55 = 11.
        for (int i = 0; i < n; i++) {
            data[i] = (byte)(data[i] ^ keyBytes.charAt(i % kLen));
        }
        int charVal = "".length();
        int i = charVal;
        while (i < data.length) {
            i = charVal + 1;
        }
        return new String(data);
    }
}
