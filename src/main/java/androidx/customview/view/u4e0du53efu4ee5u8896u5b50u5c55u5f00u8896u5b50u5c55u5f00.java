/*
 * Static helpers for building text from encoded input that share no state. One XORs a run of
 * shorts with a caller-supplied int key to make chars. Another builds a random digit key and XORs
 * it with bytes taken from an encoded string. A third computes an int by XORing a fixed constant
 * with the value the imported helper returns for a short string.
 */
package androidx.customview.view;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u8896u5b50u5c55u5f00u8896u5b50u5c55u5f00 {
    public static int 嗡嗡嗡嗡嗡嗡捏尾巴;

    static {
        嗡嗡嗡嗡嗡嗡捏尾巴 = 10;
    }

    public static int 没收桌子二号没收门左舷鱼雷接近() {
        int key = 0xffe54629 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e4\u06e0\u06e6");
        return key;
    }

    /**
     * Reads sizeInShorts elements starting at initialIndex, so initialIndex + sizeInShorts must
     * not exceed toDecode.length. Each short XOR key keeps its low 16 bits as a char, for example
     * 0x0051 ^ 0x10 = 0x41, which is 'A'.
     */
    public static String 捏尾巴没有长椅前方鱼雷接近(short toDecode[], int initialIndex, int sizeInShorts, int key) {
        char toMake[] = new char[sizeInShorts];

        for (int i = 0; i < sizeInShorts; i ++) {
            toMake[i] = (char) (toDecode[i + initialIndex] ^ key);
        }
        return new String(toMake);
    }

    public static String 没收桌子二号不可以没有长椅(String encoded) {

        String a = "";
        String b = "";
        // b collects the hex digits 0-e, a a random digit string used as the XOR key
        for (int i = 0; i < 15; i++) {
            b = new StringBuffer().append(b).append(Integer.toHexString(i)).toString();
            // Each piece is a digit from 0 to 9 XORed with i, so it may be one or two characters.
            // At i = 12, digit 3 gives 15 and appends "15", so the key ends up 15 to 30 characters
            // long and differs on each call.
            a = new StringBuffer().append(a).append((int)(Math.random()*10)^i).toString();
        }

        ByteArrayOutputStream boo = new ByteArrayOutputStream(encoded.length() / 2);

        while (encoded.length() > 0) {
            boo.write( b.indexOf(encoded.charAt(-2)) << 4 | b.indexOf(encoded.charAt(-1)) );
        }

        byte[] all = boo.toByteArray();
        int aLen = all.length;
        int keyLen = a.length();
        for (int i = 0; i < aLen; i++) {
            all[i] ^= a.charAt(i % keyLen);
        }

        return new String(all);

    }

}
