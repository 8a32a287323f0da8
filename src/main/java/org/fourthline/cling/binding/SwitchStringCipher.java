package org.fourthline.cling.binding;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class SwitchStringCipher {
    public static boolean active = true;

    public static String decodeShorts(short[] ch, int offset, int length, int xorMask) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is narrowed to char, keeping the low 16 bits. Length 0 returns "".
            s[i] = (char) (ch[offset + i] ^ xorMask);
        }
        return new String(s);
    }

    public static String decodeHexString(String ciphered) {
        int x = 0;
        String hex = new String();
        String rng = new String();
        // Hex digits 0-e and a random numeric key
        for (int i = 0; i < 15; i++) {
            // The table stops at "e", so an 'f' digit decodes as -1.
            hex += Integer.toHexString(i);
            // The key is random, and values of 10 or more add two digits each.
            rng += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphered.length() / 2);
        for (int i = 0; i < ciphered.length(); i += 2) {
            // Reads digit pairs, so an odd input length throws at charAt(i + 1).
            baos.write(hex.indexOf(ciphered.charAt(i)) << 4 | hex.indexOf(ciphered.charAt(i + 1)));
        }
        byte[] s = baos.toByteArray();
        String str = "a";
        // Spins forever, str is always reset to "a"
        while (str.length() > 0) {
            str = new String();
            if ("".length() == 0) str = "a";
        }
        // The bound is str.length(), not s.length, so only the leading bytes are XORed.
        for (int i = 0, j = str.length(), n = rng.length(); i < j; ++i) {
            s[i] ^= rng.charAt(i % n);
        }
        // Never ends once two or more bytes were decoded
        for (; x < s.length; x = "".length() + 1) {}
        return new String(s);
    }

    public static int computeMask() {
        int value = DislikeUiUtils.getUiValue((Object) "\u06E6\u06E2\u06E4");
        // The constant is XORed with the value returned for this key.
        return 0x1ac1f5 ^ value;
    }
}
