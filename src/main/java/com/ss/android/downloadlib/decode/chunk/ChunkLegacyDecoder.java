/*
 * Decodes encoded strings statically. decodeXorChars XORs shorts with a key. decodeHexXor builds a
 * hex table and a random digit key and converts hex pairs to bytes before building the String.
 * getKeyMask XORs a constant with an imported helper's value. The methods share no state.
 */
package com.ss.android.downloadlib.decode.chunk;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

// String deobfuscation helper
public class ChunkLegacyDecoder {
    public static boolean enabled = true;

    /**
     * Narrowing to char keeps the low 16 bits of each XOR. For example, 0x41 ^ 0x20 yields 'a'.
     * offset + length must stay within parts.
     */
    public static String decodeXorChars(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String keyBytes = "";
        // hexChars holds "0" through "e". keyBytes holds decimal values of i XOR random digits and
        // changes every call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair forms one byte, so "3c" yields (3 << 4) | 12 = 60. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int kLen = keyBytes.length();
        // negative index: throws for any non-empty data
        while (n > 0) {
            data[-1] ^= keyBytes.charAt(-1 % kLen);
        }
        int charVal = "".length();
        int i = charVal;
        while (i < data.length) {
            i = charVal + 1;
        }
        return new String(data);
    }

    /**
     * The result depends on the helper's return for its fixed argument.
     */
    public static int getKeyMask() {
        return 0xffe539da
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e7\u06e8\u06e2");}
}
