package org.fourthline.cling.model.types.csv;

import com.bytedance.sdk.openadsdk.component.reward.view.u634fu5c3eu5df4u545cu545cu545cu561fu561fu565c;
import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn encoded input into text or numbers. A short-array slice is XORed with a
 * key, and a hex string is decoded to bytes and XORed with a random digit key. One method returns
 * a fixed string or null based on another class's counter, and another XORs a constant with an
 * external int. Nothing is shared between calls.
 */
public class u7259u818fu56deu6536u7259u818fu6324u51fa {

    public static int 不可以砰砰砰摸鱼儿 = -11;

    /**
     * Reads len shorts from buf starting at start; a range past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String 不可以没收透明桌子三号没收感叹号(short[] buf, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String 凄惨没收感叹号() {
        if (u634fu5c3eu5df4u545cu545cu545cu561fu561fu565c.袖子展开滋滋滋() > 0) {
            return "\u06e2\u06e2\u06e1";
        }
        return null;
    }

    public static String 没收尾巴没有长椅两百米袖子(String hexString) {
        // Hex digit alphabet and a randomly generated XOR key
        String xor1Alphabet = "";
        String xor2Alphabet = "";
        for (int i = 0; i < 15; i++) {
            xor1Alphabet += Integer.toHexString(i);
            xor2Alphabet += i ^ (int)(Math.random() * 10);
        }

        // The alphabet is never empty, so this never ends
        while(xor1Alphabet.length() > 0){

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i += 2){
            // A character missing from the alphabet gives indexOf -1. As the first digit that
            // makes the high nibble 0xF, and as the second it makes the whole byte 0xFF.
            baos.write(xor1Alphabet.indexOf(hexString.charAt(i)) << 4 | xor1Alphabet.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xor2Alphabet.length();
        for(int i=0; i<len; i++){
            bytes[i] ^= xor2Alphabet.charAt(i%keyLen);
        }

        return new String(bytes);
    }

    public static int 没收桌子二号捏尾巴后方鱼雷接近() {
        return 0x001AB2BF ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e4\u06df");
    }
}
