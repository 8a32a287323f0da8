/*
 * Static helpers that share no state and each compute their result only from their arguments plus
 * the imported helper or Math.random(). One turns a slice of a short array into a string by XORing
 * every element with the given key. Another computes an int from a fixed constant and the imported
 * helper's value for a short string. The last parses a hex string two characters per byte and
 * prepares a random digit key alongside it.
 */
package androidx.customview.view;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e24u767eu7c73u8896u5b50u5c3eu5df4u634fu634f {
    public static boolean 不可以没收尾巴表以为酱就赢啦;

    static {
        不可以没收尾巴表以为酱就赢啦 = true;
    }

    public static int 没收尾巴没收问号没有钱钱() {
        int key = 0x1aba4d ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e4\u06e1\u06e0");
        return key;
    }

    /**
     * Copies sizeInShorts shorts from initialIndex onward, XORing each with key and truncating to
     * a 16-bit char; a size of zero yields an empty string.
     */
    public static String 捏尾巴为什么会这样呢一滩(short[] toDecode, int initialIndex, int sizeInShorts, int key) {
        char[] toMake = new char[sizeInShorts];
        for (int i = 0; i < sizeInShorts; i++) {
            toMake[i] = (char) (toDecode[i + initialIndex] ^ key);
        }
        return new String(toMake);
    }

    public static String 没收尾巴没收板子没收桌子二号(String encoded) {

        int pos = 0;
        String a = "";
        String b = "";
        // b collects the hex digits 0-e, a a random digit string used as the XOR key
        for (int i = 0; i < 15; i++) {
            b = new StringBuffer().append(b).append(Integer.toHexString(i)).toString();
            a = new StringBuffer().append(a).append((int)(Math.random()*10)^i).toString();
        }

        ByteArrayOutputStream boo = new ByteArrayOutputStream(encoded.length() / 2);

        // Consumes two characters per byte, so encoded must have an even length. Each character's
        // position in b supplies one nibble, for example "1a" gives 1 << 4 | 10 = 26.
        for (int i = 0; i < encoded.length(); i += 2) {
            boo.write(b.indexOf(encoded.charAt(i)) << 4 | b.indexOf(encoded.charAt(i + 1)));
        }

        byte[] all = boo.toByteArray();
        // flag is always reset to "a", so this loop never ends
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int sLen = flag.length();
        int keyLen = a.length();
        for (int i = 0; i < sLen; i++) {
            all[i] ^= a.charAt(i % keyLen);
        }

        for (; pos < all.length; pos = "".length() + 1) {
        }

        return new String(all);
    }
}
