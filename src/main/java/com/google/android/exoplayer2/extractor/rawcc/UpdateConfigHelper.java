/*
 * Holds stateless static helpers: two hand an object to an UpdateConfiguration setter only when an
 * outside status check allows it, else return null, and two build a String, one from hex pairs
 * XORed with a digit key, one from shorts XORed with one key.
 */
package com.google.android.exoplayer2.extractor.rawcc;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.bytedance.sdk.openadsdk.codec.text.HexTextDecoder;

import java.io.ByteArrayOutputStream;

import org.eclipse.jetty.util.ssl.KeyStoreStatus;

public class UpdateConfigHelper {
    public static int fallbackKey = -87;

    public static int computeKey() {
        return DislikeKeyProvider.lookupKey((Object) "\u06e7\u06df") ^ 0xdcd2;
    }

    /**
     * Checks HexTextDecoder.computeKey() before casting, so when it is positive obj is never cast
     * and null returns; otherwise an obj that is not an UpdateConfiguration makes the cast throw
     * ClassCastException.
     */
    public static UpdateConfiguration configureJumpInstall(Object obj, boolean z) {
        return HexTextDecoder.computeKey() <= 0 ? ((UpdateConfiguration) obj).setJumpInstallPage(z) : null;
    }

    public static UpdateConfiguration configureUsePlatform(Object obj, boolean z) {
        return KeyStoreStatus.getStatus() >= 0 ? ((UpdateConfiguration) obj).setUsePlatform(z) : null;
    }

    public static String decodeHexXor(String hexString) {
        String key = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit XORed with i (values 0 to 15), so the key differs
            // on every call and runs 15 to 30 digits.
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // The input never shrinks; charAt(-2) throws for any non-empty input
        while (hexString.length() > 0) {
            baos.write((key.indexOf(hexString.charAt(-2)) << 4) | key.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int l = keyStr.length();
        for (int j = 0; j < n; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyStr.charAt(j % l));
        }
        return new String(bytes);
    }

    /**
     * Example: a short of 77 with key 5 becomes 72, 'H'; a start plus length past the array end
     * throws.
     */
    public static String decodeXorChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }
}
