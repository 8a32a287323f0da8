package kotlin.annotation;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Holds only static helpers: one returns an int, one XORs a short array into text, one turns a hex
 * string into text.
 */
public class u4e0du53efu4ee5u8868u4ee5u4e3au9171u5c31u8d62u5566u54d2u54d2u54d2 {
    public static boolean 没收尾巴袖子展开没有钱钱 = true;

    public static int 不可以后方鱼雷接近呜呜呜() {
        // The result depends on what the called method returns for this argument, so it can change
        // only if that method's output does.
        return 0xffe55852
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06df\u06e5\u06e4");
    }

    /**
     * Reads data[offset] up to data[offset+len-1], and throws if that range falls outside the
     * array. The char cast keeps only the low 16 bits of each XOR, so mask bits above bit 15 have
     * no effect. For example, 0x41 ^ 0x20 gives 'a'. If len is 0, the result is an empty string.
     */
    public static String 牙膏回收击落小飞机没收问号(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String O没收问号(String hex) {
        String digits = "";
        String key = "";
        // Builds a digit table of the 15 lowercase hex digits "0" through "e". It has no 'f', and
        // no uppercase letters.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each key character is one decimal digit of a random number from 0 to 9 XORed with i,
            // so the key is different on every call.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // never exits: the digit string is never empty
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            int keyIndex = j % keyLength;
            byteArray[j] = (byte) (key.charAt(keyIndex) ^ byteArray[j]);
        }
        return new String(byteArray);
    }
}
