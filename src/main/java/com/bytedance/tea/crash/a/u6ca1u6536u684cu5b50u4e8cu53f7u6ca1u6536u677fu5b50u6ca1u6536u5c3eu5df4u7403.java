package com.bytedance.tea.crash.a;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * The public flag starts out true.
 */
public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u677fu5b50u6ca1u6536u5c3eu5df4u7403 {
    public static boolean 没收尾巴摸鱼儿尾巴捏捏 = true;

    /**
     * Reads length shorts starting at offset and XORs each one with mask.
     */
    public static String 不可以又小又可爱O0(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String 捏尾巴后方鱼雷接近牙膏回收(String input) {
        String table = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            pad += i ^ (int) (Math.random() * 10);
        }

        // table is never empty here, so this loop does not end
        while (table.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Consumes two chars per byte, so an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int hi = table.indexOf(input.charAt(i));
            int lo = table.indexOf(input.charAt(i + 1));
            buffer.write(hi << 4 | lo);
        }
        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int padLen = pad.length();
        for (int i = 0; i < count; i++) {
            // Byte i is XORed with the char code of pad digit i % padLen.
            bytes[i] ^= pad.charAt(i % padLen);
        }
        return new String(bytes);
    }

    public static int 捏尾巴左舷鱼雷接近牙膏挤出() {
        // The mask is XORed with the int returned for the fixed argument.
        int mask = 0x1ac9ce;
        return mask ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e8\u06e7\u06e1");
    }
}
