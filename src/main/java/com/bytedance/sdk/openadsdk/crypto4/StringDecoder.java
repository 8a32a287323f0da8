/*
 * Converts encoded data to text: decodeShorts XORs a range of shorts with one value, and
 * decodeHexString parses hex pairs into bytes and XORs them with a digit key built from
 * Math.random on each call. getSeed XORs a fixed constant with DislikeKeyProvider.keyFor on a
 * fixed string. The methods share no state.
 */
package com.bytedance.sdk.openadsdk.crypto4;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

public class StringDecoder {
    public static boolean isEnabled;

    /**
     * k is the start index, k2 the count and k3 the mask; k + k2 must fit in shorts, and 100 ^ 7
     * gives 99.
     */
    public static String decodeShorts(short[] shorts, int k, int k2, int k3) {
        int i = k2;
        int c = 0;
        char[] cArr = new char[i];
        while (c < i) {
            cArr[c] = (char) (shorts[k + c] ^ k3);
            c++;
        }
        return new String(cArr);
    }

    public static int getSeed() {
        return 0xffe53a5f ^ DislikeKeyProvider.keyFor((Object) "\u06e7\u06e6\u06e1");
    }

    public static String decodeHexString(java.lang.String hexStr) {
        java.lang.String str = "";
        java.lang.String xorKey = "";

        // One loop builds both: str gets hex digits 0..14 ("0123456789abcde") and xorKey the
        // decimal form of a 0..9 draw XORed with i, one or two digits each.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);

        // hex decode
        for (int i = 0; i < hexStr.length(); i += 2) {
            // "4a" gives (4 << 4) | 10 = 74; odd-length hexStr throws at charAt(i + 1).
            int high = str.indexOf(hexStr.charAt(i));
            int low = str.indexOf(hexStr.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();

        // filler is set back to "a" on every pass, so this loop does not end
        java.lang.String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }

        int n = filler.length();
        int keyLen = xorKey.length();

        for (int i = 0; i < n; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        // Decodes the bytes with the platform default charset.
        java.lang.String out = new java.lang.String(bytes);

        // j is always set to 1, so with more than one byte this loop does not end
        int j = 0;
        while (j < bytes.length) {
            j = "".length() + 1;
        }

        return out;
    }
}
