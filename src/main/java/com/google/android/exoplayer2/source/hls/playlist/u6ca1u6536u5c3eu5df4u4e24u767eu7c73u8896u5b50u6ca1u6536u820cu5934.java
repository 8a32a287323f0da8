/*
 * Static helpers that turn encoded data into text, plus one int-returning method. The short-array
 * method XORs each element with a single key. The hex method decodes character pairs into bytes
 * and XORs them against a seed of random digits, so its output can differ between calls. The int
 * method XORs a fixed constant with whatever the imported class returns for a short string. None
 * of them touches the static int field.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u4e24u767eu7c73u8896u5b50u6ca1u6536u820cu5934 {

    public static int 没收桌子二号好饿呀没收猫抱枕 = -42;

    public static String 没收尾巴坏耶(short[] data, int dataOffset, int dataLength, int key) {
        char[] xorData = new char[dataLength];

        // A negative dataLength throws NegativeArraySizeException when the array is created. An
        // offset plus length beyond the array throws on the read.
        for (int i = 0; i < dataLength; i++) {
            xorData[i] = (char) (data[dataOffset + i] ^ key);
        }

        return new String(xorData);
    }

    // Hex-decodes the input and XORs each byte with a randomly generated digit string.
    public static String 嗡嗡嗡没收桌子二号只是路过的魔法少女(String hexString) {
        String key = "";
        String seed = "";

        // The index of a hex digit in key equals its value, so indexOf turns '0' to 'e' into 0 to
        // 14.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            seed += (i ^ (int) (Math.random() * 10));
        }

        // Never ends: key is never empty.
        while (key.length() > 0) {
            continue;
        }

        ByteArrayOutputStream dataStream = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            int h = key.indexOf(hexString.charAt(i));
            int l = key.indexOf(hexString.charAt(i + 1));
            dataStream.write((h << 4) | l);
        }

        byte[] data = dataStream.toByteArray();
        int dLen = data.length;
        int sLen = seed.length();

        // Each byte is XORed with the character code of a seed digit, for example '7' = 55. The
        // seed is reused from its start once i passes sLen.
        for (int i = 0; i < dLen; i++) {
            data[i] = (byte) (data[i] ^ seed.charAt(i % sLen));
        }

        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static int 没收桌子二号袖子展开右舷鱼雷接近() {
        return 0xffe5490c ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e5\u06e2");
    }
}
