/*
 * Decodes strings: decode XORs a slice of shorts with an int key, and decodeHex parses hex pairs
 * into bytes, then XORs them with repeating key digits. computeKey, getMarker and
 * applyShowBgdToast each depend on an external static call. computeKey mixes that call's value
 * into a constant, getMarker returns a marker only when its result is positive, and
 * applyShowBgdToast sets a flag on an UpdateConfiguration only when its result is negative.
 */
package com.obletix.kankan.control.callback;

import androidx.cardview.widget.u7259u818fu56deu6536u53f3u8237u9c7cu96f7u63a5u8fd1u634fu5c3eu5df4;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.multipro.aidl.b.u6ca1u6536u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u574fu8036;

import java.io.ByteArrayOutputStream;

public class UpdateStringDecoder {
    public static int offset = -0x57;

    /**
     * XORs each value with the key and returns the resulting characters.
     */
    public static String decode(short[] data, int start, int length, int key) {
        // With key 0x20, 0x61 gives 'A'; start + length must stay within data.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // "4a" yields 4 << 4 | 10 = 0x4a; odd-length input throws on the last charAt.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            // Byte pos is XORed with the char code of keyDigits at pos % keyLength.
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe54944
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e6\u06e8");
    }

    public static String getMarker() {
        return u7259u818fu56deu6536u53f3u8237u9c7cu96f7u63a5u8fd1u634fu5c3eu5df4.没收尾巴尾巴捏捏点燃尾巴()
                > 0 ? "\u06e7\u06e1\u06e3" : null;
    }

    public static UpdateConfiguration applyShowBgdToast(Object configuration, boolean show) {
        // Returns the result of setShowBgdToast, or null; an argument that is not an
        // UpdateConfiguration throws ClassCastException.
        return u6ca1u6536u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u574fu8036.没收尾巴捏尾巴嘟嘟噜() < 0
                ? ((UpdateConfiguration) configuration).setShowBgdToast(show) : null;
    }
}
