/*
 * Holds XOR decoders for short-array slices and hex strings, plus two char lookups.
 * charAtIfFlagged gates its lookup on the sign of HttpFlags.flagValue(). The other lookup reads
 * the char with no condition. None of the methods reads or writes the enabled field.
 */
package com.chad.library.adapter.base.entity.node;

import org.eclipse.jetty.http.HttpFlags;

public class NodeStringCodec {

    public static boolean enabled;

    // Mixes a constant with the hash of a marker string
    public static int keyHash() {
        return 0xdca1 ^ com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils.hashOf((Object) "\u06e8\u06e3");
    }

    public static String decodeXorShorts(short[] encoded, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hexString){
        // s collects the hex digits 0-e, key one random digit per round
        String s = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        while(hexString.length() >0){
            baos.write(s.indexOf(hexString.charAt(-2)) << 4
                    | s.indexOf(hexString.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        // j caches the byte count. Byte i takes key char i mod key length, so with a 15-char key,
        // byte 16 uses key char 1.
        for (int i = 0, j = bytes.length; i < j; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static char charAtIfFlagged(Object text, int index) {
        // Only a negative flag value returns the char at index, and then text must be a String
        // with index in range. Any other flag value yields '\0' without touching text.
        return HttpFlags.flagValue() < 0 ? ((String) text).charAt(index) : '\0';
    }

    public static char charAtSafe(String s, int i) {
        return s.charAt(i);
    }
}
