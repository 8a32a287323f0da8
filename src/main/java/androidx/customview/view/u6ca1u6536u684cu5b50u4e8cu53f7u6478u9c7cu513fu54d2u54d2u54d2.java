/*
 * Static helpers that share no state apart from an unused-by-them boolean field initialised to
 * false. One maps a slice of shorts to chars by XOR with a given key. Another XORs a fixed
 * constant with the imported helper's value for a short string. The last builds a hex digit table
 * and a random decimal key in one loop, then XORs that key over bytes read from the encoded
 * string.
 */
package androidx.customview.view;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6478u9c7cu513fu54d2u54d2u54d2 {
    public static boolean 咚咚咚咚咚没收尾巴 = false;

    public static int 点燃尾巴没收桌子二号() {
        return 0x1aae8a ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e0\u06e6");
    }

    public static String 牙膏回收凄惨点燃尾巴(short[] toDecode, int initialIndex, int sizeInShorts, int key) {
        char[] toMake = new char[sizeInShorts];
        for (int i = 0; i < sizeInShorts; i++) {
            toMake[i] = (char) (toDecode[i + initialIndex] ^ key);
        }
        return new String(toMake);
    }

    public static String 牙膏回收没收板子点燃尾巴(String encoded) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        int digit;
        // hexDigits collects the hex digits 0-e, key a random digit string used for XOR
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Math.random() is below 1.0, so digit is 0 to 9. digit ^ i can reach 15, for example
            // 6 ^ 9, so each step appends one or two characters to key.
            digit = (int) (Math.random() * 10.0d);
            key = new StringBuffer().append(key).append(digit ^ i).toString();
            i++;
        }
        // The initial capacity of half the input length matches one byte per pair of hex
        // characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byteArrayOutputStream.write(
                    hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int keyLen = key.length();
        int j = 0;
        while (j < length) {
            toByteArray[j] ^= key.charAt(j % keyLen);
            j++;
        }
        return new String(toByteArray);
    }
}
