package com.welvarix.sys.a.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u53f3u8237u9c7cu96f7u63a5u8fd1u6ca1u6536u732bu62b1u6795 {

    public static boolean 诶诶诶好耶;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits. offset + length must not pass
     * the array end, and a length of 0 returns "".
     */
    public static String 捏尾巴没收猫抱枕没收尾巴球(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the helper's int for this fixed argument, XORed with a fixed constant.
     */
    public static int 又小又可爱没收尾巴球() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06df\u06e6\u06e4") ^ 0x1AA7F1;
    }

    public static String 没收尾巴前方鱼雷接近点燃尾巴(String hex) {
        String keyPool = "";
        String maskPool = "";
        
        for (int i = 0; i < 15; i++) {
            // keyPool becomes "0123456789abcde", so a digit's position equals its value.
            keyPool = new StringBuffer().append(keyPool).append(Integer.toHexString(i)).toString();
            maskPool = new StringBuffer().append(maskPool).append((int) (Math.random() * 10) ^ i).toString();
        }

        // keyPool always holds 15 characters, so this never ends
        while (keyPool.length() > 0) {
            continue;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = keyPool.indexOf(hex.charAt(i));
            int low = keyPool.indexOf(hex.charAt(i + 1));
            // For example "4a" gives 4 << 4 | 10, which is 0x4A.
            int byteVal = (high << 4) | low;
            buffer.write(byteVal);
        }

        byte[] data = buffer.toByteArray();
        int maskLen = maskPool.length();
        int dataLen = data.length;

        for (int i = 0; i < dataLen; i++) {
            data[i] ^= maskPool.charAt(i % maskLen);
        }

        return new String(data);
    }
}
