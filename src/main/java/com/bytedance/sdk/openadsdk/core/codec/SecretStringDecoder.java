/*
 * Restores strings with XOR. decodeSecretChars XORs part of a short array with a key.
 * decodeSecretHex parses hex pairs into bytes and XORs them with a repeating digit string.
 * secretKey supplies an int key from a token lookup.
 */
package com.bytedance.sdk.openadsdk.core.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class SecretStringDecoder {

    public static int gain = -17;

    /**
     * Reads length shorts from offset and XORs each with key: 0x35 ^ 1 gives 0x34, '4'.
     */
    public static String decodeSecretChars(short[] mouse, int offset, int length, int key) {
        char[] cat = new char[length];
        for (int i = 0; i < length; i++) {
            cat[i] = (char) (mouse[offset + i] ^ key);
        }
        return new String(cat);
    }

    public static String decodeSecretHex(String spike) {
        int pos = 0;
        String Area = "";
        String dry = "";
        for (int i = 0; i < 15; i++) {
            Area += Integer.toHexString(i);
            dry += (int) (10 * Math.random()) ^ i;
        }
  
        ByteArrayOutputStream CASE2 = new ByteArrayOutputStream(spike.length() / 2);
        // Parses two characters per byte, the first as the high nibble: "2c" gives 2 * 16 + 12 =
        // 44.
        for (int power = 0; power < spike.length(); power += 2) {
            CASE2.write((Area.indexOf(spike.charAt(power)) << 4) | (Area.indexOf(spike.charAt(power + 1))));
        }
        byte[] argument = CASE2.toByteArray();
        int state = argument.length;
        int kill = dry.length();
        // Repeats dry over the bytes. Byte i uses the char code of dry.charAt(i % kill), so with
        // 20 chars byte 21 uses index 1.
        for (int i = 0; i < state; i++) {
            argument[i] ^= dry.charAt(i % kill);
        }
        for (; pos < argument.length; pos = "".length() + 1) {
        }
        return new String(argument);
    }

    /**
     * The constant is XORed with the DislikeUiUtils.tokenFor result for a fixed string.
     */
    public static int secretKey() {
        return 0x1aba27 ^ DislikeUiUtils.tokenFor((Object) "\u06e4\u06e2\u06e2");
    }
}
