package com.bytedance.sdk.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class ReadyDecoder {
    public static boolean ready = false;

    // XORs each short in the given range with the mask.
    public static String decodeShorts(short[] mw, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (mw[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * k holds the characters for 0 to 14 in order; k2 depends on Math.random, so it varies per
     * call.
     */
    public static String decodeHex(String s) {
        int keylen = 15;
        String k = "";
        String k2 = "";
        for (int i = 0; i < keylen; i++) {
            k += Integer.toHexString(i);
            k2 += i ^ (int) (Math.random() * 10);
        }

        // k is never empty, so this loop never ends
        while (k.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        // Each byte comes from a pair of characters, the high four bits first.
        for (int i = 0; i < s.length(); i += 2) {
            int v = (k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1));
            baos.write(v);
        }

        byte[] b = baos.toByteArray();

        int ll = b.length;
        int kl = k2.length();
        for (int i = 0; i < ll; i++) {
            // k2 is applied cyclically, so byte i uses the character at i modulo its length.
            b[i] = (byte) (b[i] ^ k2.charAt(i % kl));
        }

        return new String(b);
    }

    public static int computeMask() {
        // XORs the constant with the value loadSeed returns.
        return 0xffe53ad8 ^ DislikeUiUtils.loadSeed((Object) "\u06e7\u06e0\u06e7");
    }
}
