package com.bytedance.tea.crash.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.obletix.kankan.bean.view.XorStringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Holds only static helpers and one public mutable int field.
 */
public class u634fu5c3eu5df4u53c8u5c0fu53c8u53efu7231u6ca1u6536u684cu5b50u4e8cu53f7 {
    public static int 没收尾巴没收尾巴没收透明桌子三号 = 0x2b;

    /**
     * XORs each short with mask and keeps the low 16 bits as a char.
     */
    public static String 捏尾巴表以为酱就赢啦不可以(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int 捏尾巴尾巴捏捏咚咚咚咚咚() {
        // The constant is XORed with the int returned for the fixed argument.
        return 0xffe558c4 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06df\u06df\u06e8");
    }

    public static String 没收尾巴哒哒哒O0(String input) {
        String table = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            pad += i ^ (int) (Math.random() * 10);
        }

        // The capacity is half the input length, one byte per two hex chars.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Negative indices: any non-empty input throws here
        while (input.length() > 0) {
            int hi = table.indexOf(input.charAt(-2));
            int lo = table.indexOf(input.charAt(-1));
            buffer.write((hi << 4) | lo);
        }
        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int padLen = pad.length();
        for (int i = 0; i < count; i++) {
            // The key wraps every padLen bytes.
            bytes[i] ^= pad.charAt(i % padLen);
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static String 没收桌子二号尾巴捏捏左舷鱼雷接近(int x) {
        // Only a negative value from computeMask gives the hex text of x; any other value gives
        // null.
        if (XorStringDecoder.computeMask() < 0) {
            // Integer.toHexString treats x as unsigned, so -1 gives "ffffffff".
            return Integer.toHexString(x);
        }
        return null;
    }
}
