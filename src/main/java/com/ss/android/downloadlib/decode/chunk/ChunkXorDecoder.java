/*
 * Static decoding helpers with no shared state. decodeXorChars XORs a short slice with a key.
 * decodeHexXor looks hex characters up in a digit table, collects bytes, and XORs them with a
 * random decimal key. getKeyMask XORs a constant with an imported helper's value.
 */
package com.ss.android.downloadlib.decode.chunk;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

// String deobfuscation helper
public class ChunkXorDecoder {
    public static boolean enabled = false;

    /**
     * Output char i is parts[offset + i] ^ key; e.g. 0x41 ^ 0x20 is 'a'.
     */
    public static String decodeXorChars(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The value depends on the helper's return for its fixed argument.
     */
    public static int getKeyMask() {
        return 0xffe536b1
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e8\u06e3\u06e5");}

    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            // The table spans "0" to "e". The key text is made of decimal values of i XOR random
            // digits.
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        // negative indices: throws for any non-empty input
        while (hex.length() > 0) {
            int hi = hexChars.indexOf(hex.charAt(-2));
            int lo = hexChars.indexOf(hex.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int kLen = keyBytes.length();
        i = 0;
        while (i < n) {
            // i % kLen cycles the key, so byte 60 XOR '7' (55) gives 11.
            data[i] = (byte)(data[i] ^ keyBytes.charAt(i % kLen));
            i += 1;
        }
        return new String(data);
    }
}
