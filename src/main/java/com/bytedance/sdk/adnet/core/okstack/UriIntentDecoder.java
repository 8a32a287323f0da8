/*
 * Static helpers that build Strings and set Intent data: decodeXorChars XORs a short array slice
 * into chars, decodeHexString turns hex pairs into key-XORed bytes, hashSeed XORs a value from
 * another class with a constant, and setIntentData sets a Uri on an Intent depending on a count
 * from another class.
 */
package com.bytedance.sdk.adnet.core.okstack;

import android.content.Intent;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.google.android.material.snackbar.u6478u9c7cu513fu545cu545cu545c;

import java.io.ByteArrayOutputStream;

public class UriIntentDecoder {

    public static String decodeXorChars(short[] src, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static boolean debugEnabled = false;

    public static String decodeHexString(String encoded) {
        String hexTable = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // The key is drawn from Math.random on every call, so it differs from one call to the
            // next.
            xorKey += String.valueOf((int) (Math.random() * 10) ^ i);
        }

        int pos = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (pos < encoded.length()) {
            // hexTable holds the digits 0 through e, so indexOf maps '0'-'9' to 0-9 and 'a'-'e' to
            // 10-14.
            int high = hexTable.indexOf(encoded.charAt(pos));
            int low = hexTable.indexOf(encoded.charAt(pos + 1));
            baos.write((high << 4) | low);
            pos += 2;
        }

        byte[] raw = baos.toByteArray();
        int count = raw.length;
        int keyLen = xorKey.length();
        // Index -1 is out of range, so any non-empty result throws here
        while (count > 0) {
            raw[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        // The counter never gets past 1: spins for results of two or more bytes
        for (int z = 0; z < raw.length; z = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int hashSeed() {
        return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e3\u06e6") ^ 0x1AB2D7;
    }

    public static Intent setIntentData(Object intent, Object uri) {
        // Intent.setData returns the same Intent, so a positive count gives back the updated
        // intent; otherwise null is returned and intent is not touched. Arguments that are not an
        // Intent and a Uri throw ClassCastException only on the positive path.
        return u6478u9c7cu513fu545cu545cu545c.牙膏回收又小又可爱冒泡泡() > 0 ? ((Intent)intent).setData((Uri)uri) : null;
    }
}
