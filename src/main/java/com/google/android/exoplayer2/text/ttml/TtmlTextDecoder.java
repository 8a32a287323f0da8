package com.google.android.exoplayer2.text.ttml;

import android.content.res.Resources;

import com.bytedance.sdk.openadsdk.dislike.codec.DislikeXorCipher;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.bytedance.sdk.openadsdk.downloadnew.core.DownloadCoreHelper;

import java.io.ByteArrayOutputStream;

public class TtmlTextDecoder {

    public static boolean decodeEnabled = true;

    // XORs each value of the range with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        // One output character per input value; offset + length must stay within data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of the XOR result.
            int value = key ^ (int) (data[offset + i]);
            chars[i] = (char) value;
        }
        return new String(chars);
    }

    public static byte[] encodeToBytes(Object obj) {
        // Returns the platform-default bytes only when the flag is negative; otherwise null, and
        // obj must then be a String only on that path.
        int flag = DownloadCoreHelper.getFlag();
        byte[] encoded = flag < 0 ? ((String) obj).getBytes() : null;
        return encoded;
    }

    public static int resolveColor(Object resources, int resId) {
        int offset = DislikeXorCipher.computeKeyValue();
        // A non-negative offset skips the resource lookup and returns 0, which callers cannot tell
        // apart from a resolved color of 0.
        return offset < 0 ? ((Resources) resources).getColor(resId) : 0;
    }

    public static String decodeHexString(String hex) {
        int pos = 0;
        String alphabet = "";
        String keySource = "";
        // Digits 0-e and a random key of the same count.
        for (int i = 0; i < 15; i++) {
            String hexChar = Integer.toHexString(i);
            alphabet += hexChar;
            // Values of 10 or more add two decimal characters, so the key length differs between
            // calls.
            keySource += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream writeStream = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs of digits form one byte, high digit first, for example "3a" gives 0x3a.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            writeStream.write((hi << 4) | lo);
        }
        byte[] bytes = writeStream.toByteArray();
        int len = bytes.length;
        int keyLen = keySource.length();
        // Any non-empty result fails on the negative index.
        while (len > 0) {
            bytes[-1] ^= keySource.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        String output = new String(bytes);
        return output;
    }

    public static int getHashSeed() {
        int dexKey = DislikeKeyProvider.lookupKey((Object) "\u06e1\u06e3\u06e2");
        // XORing the same constant again recovers the looked-up value.
        return 0xffe550c8 ^ dexKey;
    }
}
