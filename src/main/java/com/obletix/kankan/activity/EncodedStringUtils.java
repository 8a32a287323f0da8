/*
 * Static helpers that recover text and values from encoded input: decodeChars XORs a slice of
 * shorts with one key, decode turns hex digit pairs into bytes and XORs them with a generated
 * digit string, and computeKey and isEmptyList each depend on a value from an external call.
 */
package com.obletix.kankan.activity;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.welvarix.sys.a.b.u6ca1u6536u677fu5b50u5c3eu5df4u634fu634f;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class EncodedStringUtils {
    public static boolean enabled = true;

    public static int computeKey() {
        return 0xffe5413e
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e7\u06e4");
    }

    /**
     * Each output char is the short at start + i XORed with the key and cut to 16 bits, so start +
     * length must stay within encoded; length 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int start, int length, int encryptionKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[start + i] ^ encryptionKey);
        }
        return new String(result);
    }

    public static boolean isEmptyList(Object list) {
        // Returns false without touching list when the guard value is zero or negative; otherwise
        // list must be a List or the cast throws.
        return u6ca1u6536u677fu5b50u5c3eu5df4u634fu634f.只是路过的魔法少女尾巴捏捏() > 0
                ? ((List) list).isEmpty() : false;
    }

    public static String decode(String decodeshu) {
        String charSequence = "";
        String charSequence2 = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet grows to the 15 characters 0 to e, so each digit's index equals its
            // value.
            charSequence = new StringBuffer().append(charSequence).append(Integer.toHexString(i)).toString();
            charSequence2 = new StringBuffer().append(charSequence2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(decodeshu.length() / 2);
        for (int i2 = 0; i2 < decodeshu.length(); i2 += 2) {
            // Each pair of characters forms one byte, high nibble first: "1a" gives (1 << 4) | 10
            // = 26; an odd-length input throws at charAt(i2 + 1).
            byteArrayOutputStream.write((charSequence.indexOf(decodeshu.charAt(i2)) << 4) | charSequence.indexOf(decodeshu.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = charSequence2.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The digit string repeats over the bytes through i3 % length2.
            byteArray[i3] = (byte) (byteArray[i3] ^ ((byte) charSequence2.charAt(i3 % length2)));
        }
        return new String(byteArray);
    }
}
