/*
 * Static helpers turn encoded data back into text. decodeShorts XORs a slice of shorts with one
 * key. decodeHex parses hex-digit pairs into bytes and XORs them with a generated digit string.
 * getXorMask XORs a constant with a seed from DislikeUiUtils. The methods share no state and need
 * no call order.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.xor2;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class BallXorDecoder {
    public static int sSeedFive = -42;

    /**
     * Reads n entries starting at offset, so data must hold at least offset + n entries, and n of
     * zero gives an empty string; e.g. 0x48 with key 0x20 gives 0x68, 'h'.
     */
    public static String decodeShorts(short[] data, int offset, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) chars[i] = (char) (data[i + offset] ^ key);
        return new String(chars);
    }

    public static int getXorMask() {
        return 0xFFE554C1 ^ DislikeUiUtils.getSeed((Object) "\u06e0\u06e2\u06e1");
    }

    public static String decodeHex(String str) {
        String fake = "";
        String code = "";

        // The alphabet becomes "0123456789abcde", while code collects the decimal text of each
        // index XORed with a random digit from 0 to 9, so its length and content differ per call.
        for (int i = 0; i < 15; i++) {
            fake += Integer.toHexString(i);
            code += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream Bytees = new ByteArrayOutputStream(str.length() / 2);

        int tickA = 0;
        // Each pass consumes two characters, high nibble first, so "4a" becomes 4 << 4 | 10 =
        // 0x4A.
        while (tickA < str.length()) {
            Bytees.write(fake.indexOf(str.charAt(tickA++)) << 4 | fake
                    .indexOf(str.charAt(tickA++)));
        }
        byte[] bytes = Bytees.toByteArray();

        int ka = bytes.length, kc = code.length();
        // Each byte is XORed with the char value of code at i modulo its length, so the key
        // repeats once the bytes outnumber it.
        for (int i = 0; i < ka; i++) {
            bytes[i] = (byte) (bytes[i] ^ code.charAt(i % kc));
        }
        // never ends when more than one byte was decoded
        int tickB = 0;
        while (tickB < bytes.length) {
            tickB = "".length() + 1;
        }
        return new String(bytes);
    }
}
