/*
 * Turns encoded values into strings with static helpers that share no state: decodeShorts XORs an
 * array slice with one mask, decodeHexString reads hex digit pairs into bytes and XORs them with a
 * repeating key, and getKeyMask combines a constant with the result of
 * DislikeUiUtils.createXorMask.
 */
package com.ss.android.socialbase.downloader.impls;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class ImplStringDecoder {
    public static boolean enabled = false;

    public static String decodeShorts(short[] shorts, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with mask and narrowed to a 16-bit char, so with mask 0x20 a
            // short 0x41 becomes 0x61.
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String keySet = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keySet = new StringBuffer().append(keySet).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // alphabet is never empty, so this loop does not end
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Two hex characters form one byte, with the first digit shifted left four bits, so
            // the pair 4 and a gives 4<<4 | 10 = 74.
            out.write((alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] b = out.toByteArray();
        char[] clist = keySet.toCharArray();
        int len = b.length;
        int clen = clist.length;
        for (int i3 = 0; i3 < len; i3++) {
            b[i3] = (byte) (b[i3] ^ clist[i3 % clen]);
        }
        return new String(b);
    }

    public static int getKeyMask() {
        return 0xffe54513 ^ DislikeUiUtils.createXorMask((Object) "\u06e4\u06e6\u06e2");
    }

}
