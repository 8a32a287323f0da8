package org.fourthline.cling.registry.event;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers. One turns a short-array slice into text by XORing each value with a key, and one
 * XORs a constant with another class's int result for a fixed string. One decodes hex input into
 * bytes after building a hex alphabet and a key of random digits. The methods only read their
 * arguments and other classes.
 */
public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u5410u820cu5934 {

    public static int 没收尾巴没收舌头没收桌子二号 = 26;

    public static String 没收桌子二号没收尾巴前方鱼雷接近(short[] buf, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int 不可以不可以没收桌子二号() {
        return 0x001AB2BA ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e5\u06e0");
    }

    public static String 捏尾巴咚咚咚咚咚变身时间只要零点零一秒的粉红色魔法少女(String hexString) {
        // Hex digit alphabet and a randomly generated XOR key
        String xor1Alphabet = "";
        String xor2Alphabet = "";
        for (int i = 0; i < 15; i++) {
            xor1Alphabet += Integer.toHexString(i);
            // Integer.toHexString gives lower-case digits, so only lower-case hex input maps to
            // its value.
            xor2Alphabet += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i += 2){
            // Bytes are written in input order at two characters per byte, so 4 hex characters
            // give 2 bytes.
            baos.write(xor1Alphabet.indexOf(hexString.charAt(i)) << 4 | xor1Alphabet.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xor2Alphabet.length();
        // Fails with an out-of-bounds index for any non-empty result
        while (len > 0) {
            bytes[-1] ^= xor2Alphabet.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
