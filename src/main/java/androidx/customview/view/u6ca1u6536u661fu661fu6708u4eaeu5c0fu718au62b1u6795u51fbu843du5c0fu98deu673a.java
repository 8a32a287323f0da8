/*
 * Static helpers with one flag field and no state shared between the methods. One XORs a slice of
 * shorts with a key to form chars. Another derives an int from a constant and the imported
 * helper's value for a short string. A third returns either null or a fixed string depending on
 * another helper's sign. The last builds a random digit key and XORs it into bytes taken from an
 * encoded string.
 */
package androidx.customview.view;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.ss.android.downloadlib.codec2.Ou6ca1u6536u611fu53f9u53f7;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795u51fbu843du5c0fu98deu673a {
    public static boolean 没收尾巴冒泡泡成为小吃;

    public static int 没收桌子二号右舷鱼雷接近没收小鱼() {
        return 0x1ac8e1 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06df\u06e1");
    }

    public static String 呜呜呜好饿呀(short[] toDecode, int initialIndex, int sizeInShorts, int key) {
        char[] toMake = new char[sizeInShorts];
        for (int i = 0; i < sizeInShorts; i++) {
            toMake[i] = (char) (toDecode[i + initialIndex] ^ key);
        }
        return new String(toMake);
    }

    /**
     * Returns null when the helper's value is zero or positive; a negative value selects the fixed
     * three-character string instead.
     */
    public static String 没收尾巴嗡嗡嗡后方鱼雷接近() {
        if (Ou6ca1u6536u611fu53f9u53f7.不可以冒泡泡两百米袖子() >= 0) {
            return null;
        }
        return "\u06e8\u06e8\u06e4";
    }

    public static String 变身时间只要零点零一秒的粉红色魔法少女摸鱼儿(String encoded) {
        String a = "";
        String b = "";
        // b collects the hex digits 0-e, a a random digit string used as the XOR key
        for (int i = 0; i < 15; i++) {
            b = new StringBuffer().append(b).append(Integer.toHexString(i)).toString();
            a = new StringBuffer().append(a).append((int)(Math.random()*10)^i).toString();
        }

        ByteArrayOutputStream boo = new ByteArrayOutputStream(encoded.length() / 2);

        while (encoded.length() > 0) {
            boo.write(b.indexOf(encoded.charAt(-2)) << 4 | b.indexOf(encoded.charAt(-1)));
        }

        byte[] all = boo.toByteArray();
        int aLen = all.length;
        // XORs each byte with the char code of the key digit at j modulo the key length ('0' to
        // '9', 48 to 57). With a 15-character key, byte 15 reuses the key's first character.
        for (int j = 0; j < aLen; j++) {
            all[j] ^= a.charAt(j%a.length());
        }
        return new String(all);
    }
}
