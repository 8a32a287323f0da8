/*
 * Static helpers: XOR decoders for short arrays and hex strings, a mask from DislikeKeyProvider,
 * and a ColorDialog wrapper gated by a seed. applyNegativeListener sets the dialog's negative
 * listener only when MetaSeedProvider.seed() is positive. The decoders depend only on their input
 * and a random key.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.decode;

import cn.refactor.lib.colordialog.ColorDialog;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.meta.MetaSeedProvider;

public class XorStringDecoder {
    /**
     * decodeShorts uses its own key parameter, not this field.
     */
    public static int xorKey = -55;

    /**
     * Every short becomes one char through XOR with key, so 0x49 with key 1 gives 'H' (0x48).
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int computeMask() {
        return 0xffe54561 ^ DislikeKeyProvider.keyFor((Object) "\u06e4\u06e8\u06e2");
    }

    /**
     * A seed of zero or less returns null and leaves the dialog unchanged.
     */
    public static ColorDialog applyNegativeListener(Object dialog, Object text, Object listener) {
        if (MetaSeedProvider.seed() <= 0) {
            return null;
        }
        // Casts fail with ClassCastException if the arguments are not a ColorDialog, a
        // CharSequence and an OnNegativeListener; it returns whatever setNegativeListener returns.
        return ((ColorDialog) dialog).setNegativeListener((CharSequence) text, (ColorDialog.OnNegativeListener) listener);
    }

    public static String decodeHexXor(String input) {
        int i = 0;
        String hexStr = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            hexStr = hexStr + Integer.toHexString(j);
            // keyStr differs per call because each digit mixes in Math.random.
            keyStr = keyStr + (j ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            out.write((hexStr.indexOf(input.charAt(j)) << 4) | hexStr.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        // XORs every parsed byte with the cycled key chars, which are digits with codes 48..57.
        for (int j = 0; j < len; j++) {
            bytes[j] ^= keyStr.charAt(j % keyLen);
        }
        // i is reset to 1 on every pass, so this only ends for fewer than two bytes
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
