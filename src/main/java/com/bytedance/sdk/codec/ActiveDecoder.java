package com.bytedance.sdk.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class ActiveDecoder {
    public static boolean active = true;

    /**
     * k maps the characters for 0 to 14 to their positions; k2 comes from Math.random and differs
     * between calls.
     */
    public static String decodeHex(String s) {
        int keylen = 15;
        String k = "";
        String k2 = "";
        for (int i = 0; i < keylen; i++) {
            k += Integer.toHexString(i);
            k2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        // Two input characters make one byte: the first is the high four bits, the second the low
        // four.
        for (int i = 0; i < s.length(); i += 2) {
            int v = (k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1));
            baos.write(v);
        }

        byte[] b = baos.toByteArray();

        int byteLen = b.length;
        int keyLen = k2.length();
        // Negative index: fails as soon as there is any byte
        while (byteLen > 0) {
            b[-1] ^= k2.charAt(-1 % keyLen);
        }

        int pos = 0;

        // pos is reset to 1 each pass, so this spins forever when b has more than one byte
        while (pos < b.length) {
            pos = "".length() + 1;
        }

        return new String(b);
    }

    // XORs each short in the given range with the mask.
    public static String decodeShorts(short[] mw, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (mw[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int computeMask() {
        // The mask is the XOR of this constant with the loadSeed result.
        return 0x1ababb ^ DislikeUiUtils.loadSeed((Object) "\u06e4\u06e7\u06e0");
    }
}
