/*
 * Static helpers sharing no state: getText and isFragment answer only when a state from another
 * class is in range, decodeHex parses hex text into bytes beside a random per-call key, xorShorts
 * maps shorts to characters with one key, and getKeyMask XORs a constant with a DislikeKeyProvider
 * value.
 */
package com.bytedance.sdk.openadsdk.codec.hex2;

import com.arialyy.aria.util.CommonUtil;
import com.bytedance.sdk.openadsdk.core.video.text.VideoStringMixer;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.google.android.material.circularreveal.cardview.CardStateHelper;

public class XorTextTools {
    public static boolean flag;

    /**
     * Returns the three-character string when CardStateHelper reports zero or less, otherwise
     * null.
     */
    public static String getText() {
        int state = CardStateHelper.getState();
        if (state <= 0) {
            return "\u06e2\u06e7\u06e2";
        }
        return null;
    }

    /**
     * Returns false unless computeOffsetD is negative; then cls is cast to Class, so another type
     * throws ClassCastException.
     */
    public static boolean isFragment(Object cls) {
        int computeOffsetD = VideoStringMixer.computeOffsetD();
        if (computeOffsetD < 0) {
            return CommonUtil.isFragment((Class) cls);
        }
        return false;
    }

    // Hex-decodes the input (digits 0-e only); any non-empty result makes the XOR step throw.
    public static String decodeHex(java.lang.String src) {
        java.lang.String hexChars = "";
        java.lang.String keyChars = "";
        for (int k = 0; k < 15; k++) {
            hexChars = new StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(k)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (java.lang.Math.random() * 10.0d)) ^ k).toString();
        }
        java.io.ByteArrayOutputStream bin = new java.io.ByteArrayOutputStream(src.length() / 2);
        // Two characters make one byte, e.g. 7 then c gives (7 << 4) | 12 = 124; odd-length input
        // throws at charAt.
        for (int i = 0; i < src.length(); i += 2) {
            bin.write((hexChars.indexOf(src.charAt(i)) << 4) | hexChars.indexOf(src.charAt(i + 1)));
        }
        byte[] data = bin.toByteArray();
        int length = data.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            data[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        int i3 = "".length();
        int i4 = 0;
        while (i4 < data.length) {
            i4 = i3 + 1;
        }
        return new java.lang.String(data);
    }

    // XORs count shorts starting at start with xorKey and returns them as characters.
    public static String xorShorts(short[] src, int start, int count, int xorKey) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast keeps the low 16 bits, e.g. 0x41 ^ 0x20 = 0x61.
            out[i] = (char) (src[start + i] ^ xorKey);
        }
        return new java.lang.String(out);
    }

    public static int getKeyMask() {
        return 0xffe54c88 ^ DislikeKeyProvider.getKey((Object) "\u06e2\u06e6\u06e6");
    }
}
