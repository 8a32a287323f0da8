/*
 * Contains static decoders and an int helper. A slice of a short array becomes chars by XOR with a
 * single key. A hex string becomes bytes in pairs, then XOR with a freshly generated digit key.
 * The int helper joins a constant to an imported class's result.
 */
package com.welvarix.sys.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u5410u820cu5934u4e0du53efu4ee5 {

    public static int 没收尾巴没有钱钱嘟嘟噜 = 63;

    /**
     * Each char is data[off + i] ^ k, kept to 16 bits. For example, {0x50} with k 0x20 gives "p".
     * A negative len throws NegativeArraySizeException.
     */
    public static String 袖子展开没收尾巴球(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static int 不可以点燃尾巴凄惨() {
        // The result is this constant XORed with whatever the imported call returns for the
        // literal.
        return 0x0ffe541f9 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e5\u06e3\u06df");
    }

    public static String 捏尾巴后方鱼雷接近击落小飞机(String s) {
        String hexLetters = "";
        String hexNumbers = "";
        // 密钥数字随机生成，每次调用结果不同
        for (int a = 0; a < 15; a++) {
            // hexLetters becomes "0123456789abcde", which maps each hex char to its nibble by
            // index.
            hexLetters = hexLetters + Integer.toHexString(a);
            // Values 0 to 15 are appended in decimal, giving a key of 15 to 30 digit chars.
            hexNumbers = hexNumbers + (a ^ (int) (Math.random() * 10));
        }
        // hexLetters 永不为空，此处一直空转
        while (hexLetters.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Input pairs are read two chars at a time, so the input length has to be even.
            String sub = s.substring(i, +i + 2);
            // For example, "2c" gives 2 << 4 | 12 = 0x2C.
            baos.write((hexLetters.indexOf(sub.charAt(0)) << 4 | hexLetters.indexOf(sub.charAt(1))));
        }
        byte[] resi = baos.toByteArray();
        int resiLen = resi.length;
        int hexNumLent = hexNumbers.length();
        for (int j = 0; j < resiLen; j++) {
            // Bytes are XORed with digit codes 48 to 57, cycling through the key by j %
            // hexNumLent.
            resi[j] = (byte) (resi[j] ^ hexNumbers.charAt(j % hexNumLent));
        }
        return new String(resi);
    }
}
