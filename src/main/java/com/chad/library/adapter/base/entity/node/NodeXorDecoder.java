/*
 * Decodes text by XOR in two ways: from a short-array slice with one int key, or from hex digit
 * pairs with a digit key string generated inside decodeHexString. enabled starts true and is not
 * read by these methods.
 */
package com.chad.library.adapter.base.entity.node;

public class NodeXorDecoder {

    public static boolean enabled = true;

    // Mixes a constant with the hash of a marker string
    public static int keyHash() {
        return 0xffff236a ^ com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils.hashOf((Object) "\u06e8\u06df");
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

        while(s.length() >0){
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two hex chars form one byte, with the first as the high nibble: "1a" gives 1 << 4 |
            // 10 = 26. An odd-length input throws on the missing second char.
            baos.write(s.indexOf(hexString.charAt(i)) << 4
                    | s.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, j = bytes.length; i < j; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }

        return new String(bytes);
    }
}
