/*
 * Static helpers with no shared state. A short-array slice is XORed with a key into chars, and a
 * constant is XORed with a value from another class. Hex text is turned into bytes by looking up
 * each digit's position in a generated digit string, with a key made by Math.random on each call.
 */
package com.bytedance.tea.crash.f;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u5de6u8237u9c7cu96f7u63a5u8fd1O {

    public static boolean 不可以好耶没收桌子二号 = false;

    // XORs each element of the slice with the key
    public static String 好饿呀为什么会这样呢(short[] src, int offset, int len, int key) {
        // src needs offset + len elements; each value is XORed with key and cut to a 16-bit char.
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (src[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static int 不可以只是路过的魔法少女变身时间只要零点零一秒的粉红色魔法少女() {
        // This returns the constant XOR whatever the other class gives for this fixed argument.
        return 0x1aaaa7
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e0\u06e7");
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String 牙膏回收变身时间只要零点零一秒的粉红色魔法少女没收猫抱枕(String hstr) {
        String keyraw = "";
        String tempch = "";
        // tempch becomes "0123456789abcde", and keyraw is 15 to 30 random decimal digits.
        for (int i = 0; i < 15; i++) {
            tempch += Integer.toHexString(i);
            keyraw += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bin = new ByteArrayOutputStream(hstr.length() / 2);
        // Each pair of chars forms one byte: the first digit's index is the high nibble. For
        // example, "1a" gives (1 << 4) | 10 = 26. The step of 2 reads charAt(j + 1), so hstr is
        // taken to have even length.
        for (int j = 0; j < hstr.length(); j += 2) {
            int c = (tempch.indexOf(hstr.charAt(j)) << 4) | tempch.indexOf(hstr.charAt(j + 1));
            bin.write(c);
        }
        byte[] byte_array = bin.toByteArray();
        for (int n = byte_array.length; n > 0; ) {
            byte_array[-1] ^= keyraw.charAt(-1 % keyraw.length());
        }
        for (int i = 0; i < byte_array.length; i = "".length() + 1) {
        }
        return new String(byte_array);
    }
}
