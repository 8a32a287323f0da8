package com.bumptech.glide.load;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.google.android.exoplayer2.source.hls.HlsStringDecoder;

import java.io.ByteArrayOutputStream;

import org.xutils.db.table.TableHexDecoder;

/**
 * String decoding helpers.
 */
public class StringDecoder {
    public static int offset = -60;

    /**
     * Result is the constant XORed with whatever lookupKey returns for the given string, so it
     * changes only if that lookup does.
     */
    public static int getSeed() {
        return 0xffe5491f ^ DislikeKeyProvider.lookupKey((Object) "\u06e3\u06e4\u06e2");
    }
    public static String getPrefix() {
        // Returns the fixed string when computeKey() is zero or negative, and null otherwise.
        return HlsStringDecoder.computeKey() <= 0 ? "\u06e4\u06e1\u06e3" : null;
    }
    public static String getLabel() {
        // Returns the fixed string only when getKeyOffset() is negative, and null otherwise.
        return TableHexDecoder.getKeyOffset() < 0 ? "\u06e0\u06e1\u06e5" : null;
    }

    /**
     * Reads len entries starting at off, so off + len must not exceed enc.length. An empty result
     * comes back when len is zero.
     */
    public static String decodeChars(short[] enc, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of key matter. The mask keeps each result within char range,
            // e.g. 0x0041 ^ 0x0003 = 0x0042.
            result[i] = (char)((enc[off + i] ^ key) & 0xFFFF);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexAlphabet = "";
        String xorKey = "";
        // The fifteen passes give hexAlphabet the digits "0" through "e". xorKey gets the decimal
        // text of a random 0..9 value XORed with i, so its content and length differ from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (((int)(Math.random()*(10))) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so an odd-length hex runs past the end at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexAlphabet.indexOf(hex.charAt(i));
            int low = hexAlphabet.indexOf(hex.charAt(i + 1));
            // A character not in hexAlphabet gives -1, and that sets all high bits before write
            // keeps the low eight.
            baos.write(((high << 4) | low));
        }
        byte[] bytes = baos.toByteArray();
        int currentKey = bytes.length;
        int keyLen = xorKey.length();
        // index -1 is out of bounds, so any non-empty result throws here
        while (currentKey > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
