package org.fourthline.cling.registry.event;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers. One rebuilds a string from a short-array slice XORed with a key. One builds a
 * hex alphabet and a random digit key, reads the hex input into bytes, XORs them cyclically with
 * the key and returns the text. One XORs a constant with another class's int result.
 */
public class u6ca1u6536u5c3eu5df4u4e00u6ee9u8896u5b50u5c55u5f00 {

    public static boolean 不可以坏耶一滩 = true;

    /**
     * For shorts 72 and 73 with key 1 the chars are 73 and 72, giving the text IH.
     */
    public static String 不可以哒哒哒没收星星月亮小熊抱枕(short[] buf, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String 不可以没收小鱼嗡嗡嗡(String hexString) {
        // Hex digit alphabet and a randomly generated XOR key
        String xor1Alphabet = "";
        String xor2Alphabet = "";
        for (int i = 0; i < 15; i++) {
            xor1Alphabet += Integer.toHexString(i);
            xor2Alphabet += i ^ (int)(Math.random() * 10);
        }

        // The initial buffer size is half the input length, one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Fails with an out-of-bounds index for any non-empty input
        while (hexString.length() > 0) {
            baos.write(xor1Alphabet.indexOf(hexString.charAt(-2)) << 4 | xor1Alphabet.indexOf(hexString.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xor2Alphabet.length();
        for(int i=0; i<len; i++){
            bytes[i] ^= xor2Alphabet.charAt(i%keyLen);
        }

        return new String(bytes);
    }

    public static int 没收尾巴牙膏回收不可以() {
        return 0x001ABE54 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e5\u06e5\u06e4");
    }
}
