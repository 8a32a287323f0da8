/*
 * Turns encoded data into strings. One method XORs each short with a single key. Another reads hex
 * pairs into bytes and XORs them with a cycling key of decimal digits drawn randomly per call. A
 * third returns a constant XORed with an int from another class. The methods keep no shared state.
 */
package com.google.android.exoplayer2.device;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Supplies decoding utilities for obfuscated strings.
 */
public class u8896u5b50u5c55u5f00u54d2u54d2u54d2 {
    public static boolean 牙膏回收没有钱钱没收透明桌子三号 = true;

    /**
     * Decode a XOR-protected array of characters into a string.
     */
    public static String 两百米袖子没收星星月亮小熊抱枕(short[] src, int offset, int length, int key) {
        char[] newarr = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is cut to 16 bits per char, for example 0x48 ^ 0x20 = 0x68; src must hold
            // offset + length elements.
            newarr[i] = (char) (src[offset + i] ^ key);
        }
        return new String(newarr);
    }

    /**
     * Obtain a seed value derived from a looked-up marker.
     */
    public static int 不可以嗡嗡嗡没收舌头() {
        return 0xffff23ae
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06df");
    }

    /**
     * Decode a hexadecimal string; the empty wait loop below never terminates.
     */
    public static String 不可以没收星星月亮小熊抱枕没收问号(String data) {
        String map = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            map = new StringBuffer().append(map).append(Integer.toHexString(n)).toString();
            // Each key part is n XOR a random 0 to 9 in decimal, for example 5 ^ 3 gives "6".
            key = new StringBuffer().append(key).append(n ^ (int) (Math.random() * 10)).toString();
        }
        while (map.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int n = 0; n < data.length(); n += 2) {
            // "3a" becomes (3 << 4) | 10 = 58; an odd-length input throws on the second character.
            baos.write((map.indexOf(data.charAt(n)) << 4) | map.indexOf(data.charAt(n + 1)));
        }
        byte[] bytearr = baos.toByteArray();
        int count = bytearr.length;
        int keyLength = key.length();
        for(int i = 0; i < count; i++) {
            // The key repeats through i % keyLength, so a 20-byte input with a 15-character key
            // reuses key characters 0 to 4.
            bytearr[i] = (byte) (bytearr[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytearr);
    }
}
