/*
 * Maps encoded data back to text: decodeShorts XORs a range of shorts with one key, and
 * decodeHexKeyed parses hex digit pairs into bytes, then XORs them with a repeating key of decimal
 * digits drawn from Math.random on each call. getSeedB gives an int from a constant XORed with
 * DislikeKeyProvider.keyFor. The class holds no state the methods rely on.
 */
package com.bytedance.sdk.openadsdk.crypto4;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

public class SeedHexDecoder {
    public static boolean ready = true;

    /**
     * outer is the first index read and reps the count; outer + reps must fit in shorts, and 100 ^
     * 7 gives char 99.
     */
    public static String decodeShorts(short[] shorts, int outer, int reps, int key) {
        char[] chars = new char[reps];
        int i = 0;
        while (i < reps) {
            int arg = i + outer;
            int val = shorts[arg];
            chars[i] = (char) (val ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int getSeedB() {
        return 0xffe541f2 ^ DislikeKeyProvider.keyFor((Object) "\u06e5\u06e4\u06e0");
    }

    public static String decodeHexKeyed(String second) {
        String s1 = "";
        String s2 = "";
        // One loop builds both strings: s1 gains hex digits 0..14 ("0123456789abcde") and s2 the
        // decimal form of a 0..9 draw XORed with i.
        for (int i = 0; i < 15; i++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i)).toString();
            int rand = (int) (Math.random() * 10);
            int idx = rand ^ i;
            s2 = new StringBuffer().append(s2).append(idx).toString();
        }
        int len2 = second.length();
        int size = len2 / 2;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(size);
        // Takes two chars per pass, so second must have even length.
        for (int j = 0; j < second.length(); j += 2) {
            char c1 = second.charAt(j);
            int where1 = s1.indexOf(c1);
            char c2 = second.charAt(j + 1);
            int where2 = s1.indexOf(c2);
            // "4a" gives (4 << 4) | 10 = 74; the byte cast keeps the same low 8 bits that write
            // stores.
            byte join = (byte) ((where1 << 4) | where2);
            baos.write(join);
        }
        byte[] inBytes = baos.toByteArray();
        int inLen = inBytes.length;
        int keyLen = s2.length();
        for (int k = 0; k < inLen; k++) {
            // Key chars are the digits '0'..'9', which fit in a byte without loss.
            byte keyChar = (byte) s2.charAt(k % keyLen);
            inBytes[k] = (byte) (keyChar ^ inBytes[k]);
        }
        java.lang.String decoded = new java.lang.String(inBytes);
        int limit2 = inBytes.length;
        // t is always set to 1, so with more than one byte this loop does not end
        for (int t = 0; t < limit2; t = "".length() + 1) {
        }
        return decoded;
    }
}
