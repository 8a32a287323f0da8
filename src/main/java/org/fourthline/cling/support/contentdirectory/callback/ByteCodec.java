/*
 * Turns encoded data back into strings with three independent static helpers. decodeShorts XORs a
 * slice of a short array with one key. decodeHex reads pairs of hex characters into bytes and XORs
 * them with a key string. getMask XORs a constant with an int returned by an external call. The
 * methods share no state and need no call order.
 */
package org.fourthline.cling.support.contentdirectory.callback;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class ByteCodec {
    /**
     * Public mutable static; the decodeShorts parameter of the same name shadows it inside that
     * method.
     */
    public static int offset = -94;

    public static int getMask() {
        return 0xffe54279 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e5\u06df\u06e6");
    }

    /**
     * Each output char is the short at offset+i XORed with key and narrowed to 16 bits; with key
     * 5, a short 0x41 gives 0x44. offset+length must stay within the array, and length 0 gives an
     * empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int position = 0;
        // digits holds the hex alphabet 0-e, key is built from random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each key char group is a random digit 0-9 XORed with i and appended as decimal text,
            // so the key changes on every call.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: the first char's index in digits is the high
        // nibble and the second's is the low nibble, so "4a" gives 0x4a. An odd-length input makes
        // charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats across longer inputs, because byte i uses key char i mod keyLength.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
