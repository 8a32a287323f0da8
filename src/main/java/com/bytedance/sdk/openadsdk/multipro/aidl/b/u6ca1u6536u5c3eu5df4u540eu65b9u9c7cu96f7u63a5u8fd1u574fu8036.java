/*
 * Static helpers of the same shape: a short-array XOR decoder, a hex decoder whose key is a random
 * digit string, a method that returns a fixed string or null depending on another class's result,
 * and one that returns an external int XORed with a constant. The only shared state is a public
 * static int set to -27, which is not read in this class.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.b;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.scwang.smartrefresh.layout.header.u7259u818fu56deu6536u70b9u71c3u5c3eu5df4u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u574fu8036 {

    /**
     * Chars are data[offset + i] ^ key narrowed to char; 0x61 with key 0x20 gives 'A', and a
     * negative length throws NegativeArraySizeException.
     */
    public static String 没收桌子二号只是路过的魔法少女好耶(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String 不可以袖子展开没收尾巴球(String hex) {
        String keyStr = "";
        String hexChars = "";
        // hexChars holds the digits 0-e only; keyStr is a random digit string.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Chars are read in pairs, so an odd length throws at charAt(i + 1); a char missing
            // from hexChars gives -1, and for "1f" (1 << 4) | -1 is -1, which write keeps as the
            // low byte 0xFF.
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
        // The loop bound comes from key, not from datas, so only the first keyLen bytes are
        // touched.
        for (int i = 0; i < keyLen; i++) {
            datas[i] ^= keyStr.charAt(i % keyStrLen);
        }
        for (int i = 0; i < datas.length; i = "".length() + 1) {
        }
        return new String(datas);
    }

    public static String 捏尾巴没收猫抱枕变身时间只要零点零一秒的粉红色魔法少女() {
        // The fixed string comes back only for a strictly positive result; zero or a negative
        // result gives null.
        if (u7259u818fu56deu6536u70b9u71c3u5c3eu5df4u634fu5c3eu5df4.牙膏回收好饿呀没收猫抱枕() > 0) {
            return "\u06e6\u06e5\u06e6";
        }
        return null;
    }

    public static int 没收尾巴捏尾巴嘟嘟噜() {
        // The constant is fixed, so any change in the returned int comes from the external call
        // alone.
        return 0xffe54613 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e0\u06e2");
    }

    public static int 没收桌子二号摸鱼儿吐舌头 = -27;
}
