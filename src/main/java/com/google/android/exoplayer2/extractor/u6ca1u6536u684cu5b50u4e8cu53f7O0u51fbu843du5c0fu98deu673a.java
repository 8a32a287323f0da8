/*
 * Decodes encoded input into strings. One method XORs each short in a range with one key. Another
 * converts hex pairs to bytes and XORs them with a repeating key of random decimal digits made on
 * each call. A last method returns a constant XORed with an int looked up in another class.
 * Nothing is shared between the methods.
 */
package com.google.android.exoplayer2.extractor;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Contains decoding helpers for obfuscated strings.
 */
public class u6ca1u6536u684cu5b50u4e8cu53f7O0u51fbu843du5c0fu98deu673a {
    public static int 牙膏回收没收桌子凄惨 = -22;

    /**
     * Decode a XOR-encoded array into a string.
     */
    public static String 没收桌子二号牙膏挤出没收桌子二号(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Keeps the low 16 bits of each XOR, so 0x48 with key 0x20 yields 0x68; a range past
            // src throws.
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Decode a hexadecimal payload; the empty wait loop below never terminates.
     */
    public static String 前方鱼雷接近趴在地板上(String input) {
        String digits = "";
        String keyMaterial = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Appends n XOR a random 0 to 9 as decimal text, for example n = 5 and 3 give "6".
            keyMaterial = new StringBuffer().append(keyMaterial).append(n ^ (int) (Math.random() * 10)).toString();
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int n = 0; n < input.length(); n += 2) {
            // Each pair is one byte: "3a" gives 58, and an odd-length input throws at charAt(n +
            // 1).
            baos.write((digits.indexOf(input.charAt(n)) << 4) | digits.indexOf(input.charAt(n + 1)));
        }
        byte[] row = baos.toByteArray();
        int length = (row.length);
        int keyLength = keyMaterial.length();
        for(int i = 0; i < length; i++) {
            // Cycles through the key with i % keyLength, so byte 16 uses key character 1 when the
            // key has 15 characters.
            row[i] = (byte) (row[i] ^ keyMaterial.charAt(i % keyLength));
        }
        return new String(row);
    }

    /**
     * Obtain a seed value derived from a looked-up marker.
     */
    public static int 没收桌子二号不可以吐舌头() {
        return 0xffff2317
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e6\u06e8");
    }
}
