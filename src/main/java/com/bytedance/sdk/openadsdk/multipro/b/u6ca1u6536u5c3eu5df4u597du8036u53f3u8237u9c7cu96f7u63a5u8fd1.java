/*
 * Static helpers that rebuild text and gate returns on external checks. One XORs a slice of a
 * short array with one key. Another decodes hex pairs and XORs them with a random digit string.
 * One returns a fixed string or null depending on another class's result. One looks up a declared
 * method by reflection only when a codec check returns zero or less. The last returns an external
 * int XORed with a constant.
 */
package com.bytedance.sdk.openadsdk.multipro.b;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.m.d.u7259u818fu56deu6536u6ca1u6536u900fu660eu684cu5b50u4e09u53f7;
import com.obletix.kankan.listener.HexStringCodec;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class u6ca1u6536u5c3eu5df4u597du8036u53f3u8237u9c7cu96f7u63a5u8fd1 {

    /**
     * Chars are data[offset + i] ^ key cut to 16 bits; a negative length throws
     * NegativeArraySizeException.
     */
    public static String 牙膏回收冒泡泡没收舌头(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String 不可以冒泡泡右舷鱼雷接近() {
        // Zero counts as a pass here, so only a negative result gives null.
        if (u7259u818fu56deu6536u6ca1u6536u900fu660eu684cu5b50u4e09u53f7.成为小吃() >= 0) {
            return "\u06df\u06e2";
        }
        return null;
    }

    public static String 不可以点燃尾巴右舷鱼雷接近(String hex) {
        String keyStr = "";
        String hexChars = "";
        // hexChars holds the digits 0-e only; keyStr is a random digit string.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs are read from index i, so an odd-length string throws at charAt(i + 1), and a
            // char missing from hexChars gives -1 in that nibble.
            bs.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] datas = bs.toByteArray();
        String key = "a";
        // Never terminates: key is reset to "a" on every pass.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLen = key.length();
        int keyStrLen = keyStr.length();
        // The bound is key.length(), so only the first keyLen bytes change; datas shorter than
        // that throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyLen; i++) {
            datas[i] ^= keyStr.charAt(i % keyStrLen);
        }
        for (int i = 0; i < datas.length; i = "".length() + 1) {
        }
        return new String(datas);
    }

    public static Method 没收桌子二号牙膏挤出右舷鱼雷接近(Object clz, Object name, Object args) throws NoSuchMethodException {
        if (HexStringCodec.getOffsetKey() <= 0) {
            // getDeclaredMethod matches methods the class declares itself, of any access, but not
            // inherited ones, and throws NoSuchMethodException when the name and parameter types
            // match none; a positive check returns null.
            return ((Class) clz).getDeclaredMethod((String) name, (Class[]) args);
        }
        return null;
    }

    public static boolean 没收桌子二号后方鱼雷接近变身时间只要零点零一秒的粉红色魔法少女;

    public static int 牙膏回收没收桌子二号O() {
        // The int comes from the external call XORed with a fixed constant each time.
        return 0x001aab05 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e3\u06e1");
    }
}
