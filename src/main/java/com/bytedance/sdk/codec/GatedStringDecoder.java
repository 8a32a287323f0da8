package com.bytedance.sdk.codec;

import com.bumptech.glide.load.data.mediastore.FallbackProvider;
import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;
import com.google.common.math.MathStringDecoder;

import java.io.ByteArrayOutputStream;

public class GatedStringDecoder {
    public static boolean enabled = false;

    /**
     * k lists one character for each value 0 to 14; k2 is rebuilt from Math.random on each call.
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

        // Pairs of characters form one byte each, high four bits first, so the input is read two
        // at a time.
        for (int i = 0; i < s.length(); i += 2) {
            int v = (k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1));
            baos.write(v);
        }

        byte[] b = baos.toByteArray();

        int ll = b.length;
        int kl = k2.length();
        for (int i = 0; i < ll; i++) {
            // Byte i is XORed with the k2 character at i modulo the length of k2.
            b[i] = (byte) (b[i] ^ k2.charAt(i % kl));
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
        // XORs the constant with the result of loadSeed.
        return 0xffe55862 ^ DislikeUiUtils.loadSeed((Object) "\u06df\u06e5\u06e4");
    }

    public static String selectPrefix() {
        // Gives null unless getMagicMask is negative.
        return MathStringDecoder.getMagicMask() < 0 ? "\u06e6\u06e0" : null;
    }

    public static String selectFallback() {
        // Gives null when fallbackValue is positive.
        return FallbackProvider.fallbackValue() <= 0 ? "\u06e4\u06e8\u06e1" : null;
    }
}
