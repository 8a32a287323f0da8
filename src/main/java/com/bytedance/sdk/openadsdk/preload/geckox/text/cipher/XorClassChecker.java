/*
 * Static helpers: two text decoders based on XOR, a mask derived from DislikeKeyProvider, and two
 * guarded wrappers. isLocalClassObject and nextElementOf call reflection or enumeration methods
 * only when a seed or key from another provider passes a sign test. Otherwise they return a
 * default without touching their argument. No state is shared.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.cipher;

import com.bytedance.sdk.openadsdk.core.video.codec.VideoCipher;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.ss.android.downloadlib.addownload.support.DownloadSeedProvider;

import java.io.ByteArrayOutputStream;
import java.util.Enumeration;

public class XorClassChecker {
    public static boolean enabled = true;

    /**
     * Builds one char per short, XORing each with key; indexes offset through offset + length - 1
     * must exist in arr.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static boolean isLocalClassObject(Object obj) {
        // A seed of zero or less returns false at once; otherwise obj must be a Class, or the cast
        // throws ClassCastException.
        if (DownloadSeedProvider.seed() <= 0) {
            return false;
        }
        return ((Class) obj).isLocalClass();
    }

    public static String decodeHexXor(String input) {
        int i = 0;
        String hexStr = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            hexStr = hexStr + Integer.toHexString(j);
            // Random digits make keyStr differ between calls, so two decodes of the same input
            // need not agree.
            keyStr = keyStr + (j ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Chars outside "0123456789abcde" give indexOf -1, and that value goes into the shift
            // and the OR.
            out.write((hexStr.indexOf(input.charAt(j)) << 4) | hexStr.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        // index -1 throws as soon as there is anything to decode
        while (len > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Object nextElementOf(Object it) {
        // A negative key returns null without advancing the enumeration; a null element from the
        // enumeration looks the same to callers.
        if (VideoCipher.computeKey() < 0) {
            return null;
        }
        // Throws NoSuchElementException when the enumeration is exhausted, and ClassCastException
        // if it is not an Enumeration.
        return ((Enumeration) it).nextElement();
    }

    public static int computeMask() {
        return 0x1ac164 ^ DislikeKeyProvider.keyFor((Object) "\u06e6\u06df\u06e4");
    }
}
