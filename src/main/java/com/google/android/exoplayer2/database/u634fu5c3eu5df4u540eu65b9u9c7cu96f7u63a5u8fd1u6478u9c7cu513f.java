package com.google.android.exoplayer2.database;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Decodes values stored with randomised XOR obfuscation and reassembles them into strings.
 */
public class u634fu5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u6478u9c7cu513f {
    public static int 没收桌子二号滋滋滋不可以 = 72;

    /**
     * Decode an array of XOR-obfuscated characters into a string.
     */
    public static String 没收门咚咚咚咚咚(short[] src, int offset, int length, int key) {
        // Each output char is the source value XOR key; for example, 0x41 ^ 0x20 gives 0x61, which
        // is 'a'. Reads src[offset] through src[offset + length - 1], so that range must lie
        // inside src.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Obtain a seed value derived from a looked-up marker.
     */
    public static int 捏尾巴表以为酱就赢啦右舷鱼雷接近() {
        // The result is this constant XORed with the lookup's return value, so changing either
        // changes every seed derived from it.
        return 0x1aab28
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e2\u06e0");
    }

    /**
     * Decode a hexadecimal string XORed with a random key; a negative charAt index
     * makes any non-empty input throw.
     */
    public static String 没收尾巴诶诶诶一滩(String data) {
        int i = 0;
        String digits = "";
        String keyMaterial = "";
        // After this loop, digits holds the 15 characters 0 through e. keyMaterial gets one
        // decimal number per step, each from n XOR a random 0..9.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Because the random part changes per call, keyMaterial's content and length can
            // differ between calls. For example, n = 12 with random 5 appends "9".
            keyMaterial = new StringBuffer().append(keyMaterial).append(n ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            baos.write((digits.indexOf(data.charAt(-2)) << 4) | digits.indexOf(data.charAt(-1)));
        }
        byte[] row = baos.toByteArray();
        int length = row.length;
        int keyLength = keyMaterial.length();
        for (; i < length; i++) {
            // The key repeats with period keyLength. Byte i uses keyMaterial.charAt(i %
            // keyLength).
            row[i] = (byte) (row[i] ^ keyMaterial.charAt(i % keyLength));
        }
        return new String(row);
    }
}
