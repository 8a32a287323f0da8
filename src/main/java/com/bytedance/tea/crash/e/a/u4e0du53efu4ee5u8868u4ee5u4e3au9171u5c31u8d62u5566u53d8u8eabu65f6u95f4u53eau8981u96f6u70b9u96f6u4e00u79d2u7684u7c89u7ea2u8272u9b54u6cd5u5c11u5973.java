/*
 * Static string and number helpers that share no state and can be called in any order. One XORs a
 * slice of a short array with a key into chars. One XORs a constant with a value from another
 * class. One returns a fixed string or null, depending on another class's result. The last maps
 * pairs of hex digits to bytes and XORs them with a key that Math.random builds anew on each call.
 */
package com.bytedance.tea.crash.e.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

import org.seamless.util.math.u8bf6u8bf6u8bf6u6ca1u6536u684cu5b50;

public class u4e0du53efu4ee5u8868u4ee5u4e3au9171u5c31u8d62u5566u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973 {

    public static int 没收桌子二号O0没收尾巴 = 0x21;

    // XORs each element of the slice with the key
    public static String 捏尾巴没收猫抱枕没收尾巴(short[] src, int offset, int len, int key) {
        // The output has exactly len chars, so src must hold at least offset + len elements; len 0
        // gives an empty string.
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits; for example, 0x41 ^ 0x21 gives 0x60.
            dst[i] = (char) (src[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static int 没收尾巴没收感叹号诶诶诶() {
        // The result depends entirely on the value the other class returns for this fixed
        // argument, XORed with the constant.
        return 0x1ab6cb
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e7\u06e1");
    }

    public static String 没收尾巴没有长椅诶诶诶() {
        // The fixed string is returned only when the other class's result is zero or more; a
        // negative result gives null.
        if (u8bf6u8bf6u8bf6u6ca1u6536u684cu5b50.没收桌子二号一滩变身时间只要零点零一秒的粉红色魔法少女() >= 0) {
            return "\u06e5\u06e3\u06e8";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String 牙膏回收成为小吃没有钱钱(String hstr) {
        String keyraw = "";
        String tempch = "";
        // For i from 0 to 14, tempch grows to the 15 chars "0123456789abcde". keyraw gets the
        // decimal text of i XOR a random digit 0 to 9, so keyraw is 15 to 30 chars long and
        // differs between calls.
        for (int i = 0; i < 15; i++) {
            tempch += Integer.toHexString(i);
            keyraw += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bin = new ByteArrayOutputStream(hstr.length() / 2);
        while (hstr.length() > 0) {
            int c = (tempch.indexOf(hstr.charAt(-2)) << 4) | tempch.indexOf(hstr.charAt(-1));
            bin.write(c);
        }
        byte[] byte_array = bin.toByteArray();
        int data_len = byte_array.length;
        int keyLen = keyraw.length();
        // i % keyLen cycles through the key; with a 20-char key, byte 23 uses key char 3.
        for (int i = 0; i < data_len; i++) {
            byte_array[i] ^= keyraw.charAt(i % keyLen);
        }
        // The bytes are read with the platform default charset.
        return new String(byte_array);
    }
}
