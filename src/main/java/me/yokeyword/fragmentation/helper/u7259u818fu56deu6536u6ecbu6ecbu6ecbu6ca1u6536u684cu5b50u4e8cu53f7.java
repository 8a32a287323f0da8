package me.yokeyword.fragmentation.helper;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: an int accessor, a masked short-to-text converter, and a hex decoder.
 */
public class u7259u818fu56deu6536u6ecbu6ecbu6ecbu6ca1u6536u684cu5b50u4e8cu53f7 {
    public static boolean 不可以好耶没收桌子二号;

    public static int 牙膏回收好饿呀不可以() {
        return 0x1ab2a7
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e2\u06e1");
    }

    /**
     * The range from offset to offset+len-1 must lie inside data. For example, 0x41 ^ 0x20 gives
     * 'a', and only the low 16 bits of the mask matter.
     */
    public static String 捏尾巴捏尾巴哒哒哒(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String 没收桌子二号没收星星月亮小熊抱枕诶诶诶(String hex) {
        String digits = "";
        String key = "";
        // The digits run "0" through "e", and the key is random on each call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // The buffer is sized at half the input length, which is one byte per two hex characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // reads at negative positions, so any non-empty input fails here
        while (hex.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Decoded bytes are XORed with key characters cycled by position.
        for (int j = 0; j < length; j++) {
            int keyIndex = j % keyLength;
            byteArray[j] = (byte) (key.charAt(keyIndex) ^ byteArray[j]);
        }
        return new String(byteArray);
    }
}
