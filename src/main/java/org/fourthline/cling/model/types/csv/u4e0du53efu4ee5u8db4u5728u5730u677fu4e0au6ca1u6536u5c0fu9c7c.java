package org.fourthline.cling.model.types.csv;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.multipro.b.u6ca1u6536u5c3eu5df4u597du8036u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.misc.u5c3eu5df4u634fu634fu6ca1u6709u957fu6905;

/**
 * Static helpers that produce strings and ints from encoded data. One XORs a slice of a short
 * array with a key, and one decodes a hex string and XORs the bytes with a key string built from
 * random digits. Two return a fixed short string or null depending on a value from another class,
 * and one XORs a constant with another class's result. The methods keep no shared state, so they
 * can be called in any order.
 */
public class u4e0du53efu4ee5u8db4u5728u5730u677fu4e0au6ca1u6536u5c0fu9c7c {

    public static int 没收桌子二号没收板子哒哒哒 = 78;

    /**
     * Each char is buf[start + i] XOR xorKey, so a value of 70 with key 7 gives 65, the letter A;
     * a start + len past the end of the array throws.
     */
    public static String 不可以没收尾巴后方鱼雷接近(short[] buf, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String 捏尾巴坏耶前方鱼雷接近(String hexString) {
        // Hex digit alphabet and a randomly generated XOR key
        String xor1Alphabet = "";
        String xor2Alphabet = "";
        for (int i = 0; i < 15; i++) {
            xor1Alphabet += Integer.toHexString(i);
            xor2Alphabet += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i += 2){
            // Each character pair forms one byte with the high nibble first, so 1a gives 26.
            baos.write(xor1Alphabet.indexOf(hexString.charAt(i)) << 4 | xor1Alphabet.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xor2Alphabet.length();
        for(int i=0; i<len; i++){
            bytes[i] ^= xor2Alphabet.charAt(i%keyLen);
        }

        // Never ends once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String 没收尾巴诶诶诶没收桌子() {
        if (u6ca1u6536u5c3eu5df4u597du8036u53f3u8237u9c7cu96f7u63a5u8fd1.牙膏回收没收桌子二号O() > 0) {
            return "\u06e0\u06df\u06e0";
        }
        return null;
    }

    public static String 没收星星月亮小熊抱枕O0() {
        if (u5c3eu5df4u634fu634fu6ca1u6709u957fu6905.没收尾巴没收门点燃尾巴() <= 0) {
            return "\u06e3\u06e4\u06e8";
        }
        return null;
    }

    public static int 表以为酱就赢啦击落小飞机() {
        return 0xffe53618 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e8\u06e1");
    }
}
