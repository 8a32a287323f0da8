/*
 * Converts encoded input to strings through static helpers that share no state. decodeShorts XORs
 * a slice of shorts with one key. decodeHex builds a nibble alphabet and a random digit key, reads
 * the hex input into a byte buffer, and XORs each byte with the repeating key. getMask XORs a
 * constant with an external int.
 */
package org.fourthline.cling.support.messagebox.model;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class MailCodec {
    /**
     * Defaults to false because no initializer is given.
     */
    public static boolean ready;

    public static int getMask() {
        // The constant is XORed with the external int, and XORing with 0x1ab6db again undoes it.
        return 0x1ab6db ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e5\u06e2");
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Char i comes from data[offset + i] ^ key, so key 1 turns 0x30 into 0x31; the slice must
        // lie within data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        // digits holds the hex alphabet 0-e, key is built from random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Byte i is XORed with key char i mod keyLength, so the key repeats for outputs longer
        // than the key.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }
}
