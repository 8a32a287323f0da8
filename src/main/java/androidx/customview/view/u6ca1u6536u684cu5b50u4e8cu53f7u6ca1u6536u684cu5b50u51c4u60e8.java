/*
 * Static helpers with a boolean field set to true and no state shared among methods. One XORs a
 * range of shorts with a key into a string. Another computes an int from a constant and the
 * imported helper's value for a short string. The last parses a hex string two characters per byte
 * into a buffer and generates a random decimal key of 15 to 30 characters for XORing into those
 * bytes.
 */
package androidx.customview.view;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u51c4u60e8 {
    public static boolean 没收桌子二号没收尾巴球没收板子 = true;

    public static int 没收桌子二号砰砰砰牙膏回收() {
        return 0x1aa766 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e3\u06e1");
    }

    /**
     * Produces exactly sizeInShorts chars, each the low 16 bits of the short at initialIndex + i
     * XORed with key. The range must lie within toDecode.
     */
    public static String 击落小飞机没收尾巴(short toDecode[], int initialIndex, int sizeInShorts, int key) {
        char toMake[] = new char[sizeInShorts];

        for(int i = 0; i < sizeInShorts; i++) {
            toMake[i] = (char) (toDecode[i + initialIndex] ^ key);
        }

        return new String(toMake);
    }

    public static String 牙膏回收没收门袖子展开(String encoded) {

        int pos = 0;
        String a = "";
        String b = "";
        // b collects the hex digits 0-e, a a random digit string used as the XOR key
        for (int i = 0; i < 15; i++) {
            b = new StringBuffer().append(b).append(Integer.toHexString(i)).toString();
            a = new StringBuffer().append(a).append((int)(Math.random()*10)^i).toString();
        }

        ByteArrayOutputStream boo = new ByteArrayOutputStream(encoded.length() / 2);

        // Needs an even-length input, since charAt(i + 1) is read for every i. For example, "0c"
        // becomes 0 << 4 | 12 = 12.
        for (int i = 0; i < encoded.length(); i += 2) {
            boo.write(b.indexOf(encoded.charAt(i)) << 4 | b.indexOf(encoded.charAt(i+1)));
        }

        byte[] all = boo.toByteArray();
        int keyLen = a.length();
        // flag is always reset to "a", so this loop never ends
        String flag = "";
        flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int sLen = flag.length();
        for (int i = 0; i < sLen; i++) {
            all[i] ^= a.charAt(i % keyLen);
        }

        for (; pos < all.length; pos = "".length() + 1) {

        }

        return new String(all);

    }

}
