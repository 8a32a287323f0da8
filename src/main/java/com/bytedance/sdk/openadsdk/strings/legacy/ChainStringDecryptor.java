/*
 * Restores strings from encoded data and offers one fixed fallback string. decodeShortChars XORs
 * shorts with a key. decodeHexString builds a table and a digit key, packs character pairs into
 * bytes, and XORs them with the key in rotation. keyMask mixes a constant with
 * DislikeUiUtils.codeOf. getFallbackText depends on LoadingCounter.count().
 */
package com.bytedance.sdk.openadsdk.strings.legacy;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;
import com.xiasuhuei321.loadingdialog.manager.LoadingCounter;

import java.io.ByteArrayOutputStream;

public class ChainStringDecryptor {

    public static boolean active = true;

    /**
     * Requires offset + len to lie within s. Each output char is the low 16 bits of s[offset + i]
     * ^ k.
     */
    public static String decodeShortChars(short[] s, int offset, int len, int k) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (s[offset + i] ^ k);
        }
        return new String(buf);
    }

    public static String decodeHexString(String enc) {
        String pool = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            String hx = Integer.toHexString(i);
            pool = pool + hx;
            int r = (int) (Math.random() * 10);
            // Each r ^ i is 0 to 15, written as one or two decimal digits.
            key = key + (r ^ i);
        }
        // spins for as long as the hex pool is non-empty
        while (pool.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // The first character's table index is shifted into the high nibble and ORed with the
            // second's.
            int hi = pool.indexOf(enc.charAt(i)) << 4;
            int lo = pool.indexOf(enc.charAt(i + 1));
            out.write(hi | lo);
        }
        byte[] raw = out.toByteArray();
        int ki = 0;
        int klen = key.length();
        while (ki < raw.length) {
            raw[ki] ^= key.charAt(ki % klen);
            ki++;
        }
        return new String(raw);
    }

    public static int keyMask() {
        return 0xffe536ef ^ DislikeUiUtils.codeOf((Object) "\u06e8\u06e1\u06e7");
    }

    /**
     * Returns the fixed string only while LoadingCounter.count() is zero or below, and otherwise
     * null, so callers must handle null.
     */
    public static String getFallbackText() {
        return 
        LoadingCounter.count()
                <= 0 ? "\u06df\u06df" : null;
    }
}
