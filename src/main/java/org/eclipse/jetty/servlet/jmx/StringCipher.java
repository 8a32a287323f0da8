package org.eclipse.jetty.servlet.jmx;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    public static int seedValue = 88;

    /**
     * Each short is XORed with the mask and cast to char, keeping the low 16 bits, e.g. 0x0041 ^
     * 0x0020 gives 'a'. Requires offset + length <= ch.length; a length of 0 yields an empty
     * string.
     */
    public static String decodeShorts(short[] ch, int offset, int length, int xorMask) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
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
            // The table holds only "0" to "e", so an 'f' digit maps to -1.
            hex += Integer.toHexString(i);
            // One step can add two digits, e.g. 9 ^ 6 = 15, so the key length is random.
            rng += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphered.length() / 2);
        for (int i = 0; i < ciphered.length(); i += 2) {
            // Needs an even-length input, or charAt(i + 1) throws. write keeps only the low 8
            // bits.
            baos.write(hex.indexOf(ciphered.charAt(i)) << 4 | hex.indexOf(ciphered.charAt(i + 1)));
        }
        byte[] s = baos.toByteArray();
        for (int i = 0, j = s.length, n = rng.length(); i < j; ++i) {
            s[i] ^= rng.charAt(i % n);
        }
        // Never ends once two or more bytes were decoded
        for (; x < s.length; x = "".length() + 1) {}
        return new String(s);
    }

    public static int computeMask() {
        int value = DislikeKeyProvider.getKeyValue((Object) "\u06E5\u06E2");
        // XOR with a fixed constant. Applying it twice with the same value restores the input.
        return 0xffff2328 ^ value;
    }
}
