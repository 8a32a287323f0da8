/*
 * Static helpers with a boolean field set to true and no shared state between methods. One turns a
 * slice of shorts into a string by XORing each with a key. Another derives an int from a constant
 * and the imported helper's value for a fixed short string. The last builds a hex digit table and
 * a random decimal key, then XORs the key over bytes taken from the encoded string.
 */
package androidx.customview.view;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u5c3eu5df4u4e24u767eu7c73u8896u5b50 {
    public static boolean 没收尾巴凄惨没收门 = true;

    /**
     * The result depends only on the constant and what the imported helper returns for this fixed
     * string, not on any field here.
     */
    public static int 没收尾巴砰砰砰没收尾巴球() {
        return 0x1ab30f ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e7\u06e4");
    }

    public static String 没收桌子二号没收舌头没收小鱼(short[] toDecode, int initialIndex, int sizeInShorts, int key) {
        char[] toMake = new char[sizeInShorts];
        for (int i = 0; i < sizeInShorts; i++) {
            toMake[i] = (char) (toDecode[i + initialIndex] ^ key);
        }
        return new String(toMake);
    }

    public static String 又小又可爱击落小飞机(String encoded) {

        String a = "";
        String b = "";
        // b collects the hex digits 0-e, a a random digit string used as the XOR key
        for (int i = 0; i < 15; i++) {
            b = new StringBuffer().append(b).append(Integer.toHexString(i)).toString();
            a = new StringBuffer().append(a).append((int)(Math.random()*10)^i).toString();
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byteArrayOutputStream.write(b.indexOf(encoded.charAt(-2)) << 4 | b.indexOf(encoded.charAt(-1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int keyLen = a.length();
        for (int j = 0; j < length; j++) {
            // The cast is needed because XOR promotes to int. Key characters are 48 to 57, so the
            // result stays within a byte's low 8 bits.
            toByteArray[j] = (byte) (toByteArray[j] ^ a.charAt(j % keyLen));
        }
        return new String(toByteArray);
    }
}
