/*
 * Holds the same slice-XOR and hex-XOR decoders, plus two lookups. getDefaultLabel returns null
 * when GifWidgetHelper reports any frames and a fixed string otherwise, and getHelperKey mixes a
 * constant with a DislikeUiUtils value. The methods share no state, and fallbackCode is not read
 * by this class.
 */
package com.ss.android.text.codec.legacy;

import com.bytedance.sdk.openadsdk.core.widget.gif.GifWidgetHelper;
import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoderHelper {

    public static int fallbackCode = 44;

    public static String decodeChars(short[] args, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is key ^ args[off + i]; len 0 gives an empty string, and off + len past
            // the end of args throws.
            chars[i] = (char) (key ^ args[off + i]);
        }
        return new String(chars);
    }

    public static String getDefaultLabel() {
        return GifWidgetHelper.getFrameCount() > 0 ? null : "\u06e4\u06e5\u06e4";
    }

    public static int getHelperKey() {
        return 0xffe54d5d ^ DislikeUiUtils.toInt((Object) "\u06e2\u06e4\u06e3");
    }

    public static String decodeHexString(String s) {
        int pos = 0;
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            // s1 becomes the digits "0123456789abcde", while s2 joins the decimal forms of i XOR a
            // random digit, so its length varies per call.
            s2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s.charAt(i + 1))));
        }
        byte[] b = baos.toByteArray();
        String s3 = "a";
        // Never ends: s3 is set back to "a" on every pass.
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        for (int i = 0, len = s3.length(), len2 = s2.length(); i < len; i++) {
            b[i] = (byte) (b[i] ^ s2.charAt(i % len2));
        }
        // Does not end once b holds more than one byte.
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

}
