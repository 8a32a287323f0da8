/*
 * Gives a short-array XOR decoder and a hex-pair string decoder, plus getSeed, which mixes a
 * DislikeUiUtils.getKey result with a constant. The static offset field and decodeChars' offset
 * parameter are separate. Inside decodeChars the parameter shadows the field, so the field has no
 * effect there.
 */
package com.ss.android.downloadlib.addownload.decoder;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

/**
 * XOR解码器
 */
public class PreXorDecoder {

    public static int offset = -30;

    /**
     * Result character i comes from data[offset + i] ^ key, narrowed to char. With key 1, the
     * short 0x42 gives 'C'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        // The constant has its high 16 bits set, so the XOR flips the upper half of the getKey
        // value as well as the lower half.
        return DislikeUiUtils.getKey((Object) "\u06e8\u06e3") ^ 0xFFFF2336;
    }
    
    /**
     * 解码字符串
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String charSet1 = "";
        String charSet2 = "";
        
        for (int i = 0; i < 15; i++) {
            charSet1 += Integer.toHexString(i);
            charSet2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two-character step writes one byte, with the first character's position in charSet1
        // shifted left by four: "3b" gives 48 | 11 = 59.
        for (int i = 0; i < encoded.length(); i += 2) {
            outputStream.write((charSet1.indexOf(encoded.charAt(i)) << 4)
                    | charSet1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        // 字节数组非空时此处抛出越界异常
        while (length > 0) {
            bytes[-1] ^= charSet2.charAt(-1 % charSet2.length());
        }
        // 字节数不小于2时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
