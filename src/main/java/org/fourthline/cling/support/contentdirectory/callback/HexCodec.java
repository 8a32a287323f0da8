/*
 * Turns encoded data into strings with static helpers that share no state. decodeShorts XORs each
 * short of a slice with one key. decodeHexSkipped builds a nibble alphabet and a random key, then
 * parses hex pairs into a byte buffer. getMask returns a constant XORed with the result of an
 * external call.
 */
package org.fourthline.cling.support.contentdirectory.callback;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class HexCodec {
    /**
     * Starts true; no method shown here reads it.
     */
    public static boolean verbose = true;

    public static int getMask() {
        // The result is 0xffe5552a XORed with the external int, so XORing the result with that
        // constant again returns the external value.
        return 0xffe5552a ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06df\u06e0");
    }

    /**
     * With key 3, a short 0x61 becomes char 0x62, since only the low bits differ; offset+length
     * must not pass the array end.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexSkipped(String hex) {
        // digits holds the hex alphabet 0-e, key is built from random digits
        String digits = "";
        String key = "";
        int position = 0;
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high nibble first: "1f" puts the index of '1' in the upper
        // four bits.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLength));
        }
        while (position < byteArray.length) {
            position = "".length() + 1;
        }
        return new String(byteArray);
    }
}
