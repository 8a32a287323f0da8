package com.bytedance.sdk.codec;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int key = -98;

    /**
     * k holds the characters for 0 to 14, one each, while k2 depends on Math.random and so varies
     * per call.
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

        // Reads the input two characters at a time: the first gives the high four bits, the second
        // the low four.
        for (int i = 0; i < s.length(); i += 2) {
            int v = (k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1));
            baos.write(v);
        }

        byte[] b = baos.toByteArray();

        int ll = b.length;
        int kl = k2.length();
        for (int i = 0; i < ll; i++) {
            // k2 is reused cyclically, so byte i uses the character at i modulo its length.
            b[i] = (byte) (b[i] ^ k2.charAt(i % kl));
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
        // The mask is this constant XORed with the value loadSeed returns.
        return 0x1ac5df ^ DislikeUiUtils.loadSeed((Object) "\u06e7\u06e5\u06e8");
    }
}
