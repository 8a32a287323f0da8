package org.fourthline.cling.model.types.csv;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that build strings from encoded input. One XORs a slice of a short array with a
 * key, another parses a hex string into bytes before turning them into text, and a third XORs a
 * constant with another class's int result. No state is shared between them.
 */
public class u6ca1u6536u5c3eu5df4u6ca1u6536u95eeu53f7O {

    public static int 没收桌子二号好耶没收猫抱枕 = 1;

    /**
     * Output length equals len, and every char is the short at start + i XORed with xorKey.
     */
    public static String 不可以两百米袖子好耶(short[] buf, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int 捏尾巴牙膏回收没有钱钱() {
        return 0xdc55 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e7");
    }

    public static String 没收尾巴没有长椅不可以(String hexString) {
        // Hex digit alphabet and a randomly generated XOR key
        String xor1Alphabet = "";
        String xor2Alphabet = "";
        for (int i = 0; i < 15; i++) {
            xor1Alphabet += Integer.toHexString(i);
            // Each key entry is the decimal text of i XOR a random number from 0 to 9, so the key
            // changes on every call.
            xor2Alphabet += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i += 2){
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
