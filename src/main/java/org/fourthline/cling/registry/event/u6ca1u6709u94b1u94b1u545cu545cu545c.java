package org.fourthline.cling.registry.event;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that decode input into strings or compute an int. A slice of shorts is XORed with
 * a key to form characters, and a hex string is run through a hex alphabet and a randomised digit
 * key. A constant is XORed with another class's int result.
 */
public class u6ca1u6709u94b1u94b1u545cu545cu545c {

    public static boolean 捏尾巴变身时间只要零点零一秒的粉红色魔法少女两百米袖子;

    /**
     * With len zero an empty string comes back and buf is not read.
     */
    public static String 没收尾巴成为小吃(short[] buf, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int 捏尾巴没有钱钱一滩() {
        return 0xFFE54D18 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e4\u06e6");
    }

    public static String 捏尾巴点燃尾巴牙膏回收(String hexString) {
        // Hex digit alphabet and a randomly generated XOR key
        String xor1Alphabet = "";
        String xor2Alphabet = "";
        for (int i = 0; i < 15; i++) {
            xor1Alphabet += Integer.toHexString(i);
            xor2Alphabet += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Fails with an out-of-bounds index for any non-empty input
        while(hexString.length() > 0){
            baos.write(xor1Alphabet.indexOf(hexString.charAt(-2)) << 4 | xor1Alphabet.indexOf(hexString.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xor2Alphabet.length();
        for(int i=0; i<len; i++){
            // An empty byte array skips this loop and yields an empty string.
            bytes[i] ^= xor2Alphabet.charAt(i%keyLen);
        }
        return new String(bytes);
    }
}
