package com.bumptech.glide.load.resource.file;

import com.azhon.appupdate.manager.DownloadManager;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.registry.event.EventCodecB;

/**
 * String decoding helpers.
 */
public class DownloadStringDecoder {
    public static int offset = -53;

    public static int getKey() {
        // Result is the constant XORed with lookupKey's value for the given string.
        return 0xffe550d3 ^ DislikeKeyProvider.lookupKey((Object) "\u06e1\u06e6\u06e6");
    }

    /**
     * Each output char is enc[off + i] XOR key, truncated to 16 bits. Zero len yields an empty
     * string.
     */
    public static String decodeChars(short[] enc, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)((enc[off + i] ^ key) & 0xFFFF);
        }
        return new String(result);
    }

    public static DownloadManager setDescription(Object target, Object arg) {
        // Casts target to DownloadManager and arg to String only when xorKeySix() is negative, and
        // otherwise returns null without touching either.
        return EventCodecB.xorKeySix() < 0 ? ((DownloadManager) target).setApkDescription((String) arg) : null;
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexAlphabet = "";
        String xorKey = "";
        // hexAlphabet holds "0".."e", and xorKey holds random digits XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (((int)(Math.random()*(10))) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Every two input characters yield one byte, so the output is hex.length() / 2 bytes.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexAlphabet.indexOf(hex.charAt(i));
            int low = hexAlphabet.indexOf(hex.charAt(i + 1));
            baos.write(((high << 4) | low));
        }
        byte[] bytes = baos.toByteArray();
        // tempKey is always reset to "a", so this loop never ends
        String tempKey = "a";
        while(tempKey.length()>0){
            tempKey = "";
            if(tempKey.length()==0) tempKey = "a";
        }
        int currentKey = tempKey.length();
        for (int i = 0; i < currentKey; i++) {
            bytes[i] = (byte) ((bytes[i] & 0xFF) ^ xorKey.charAt(i % xorKey.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
