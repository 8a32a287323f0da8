package kotlin.annotation;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.android.material.appbar.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u732bu62b1u6795u6ca1u6536u611fu53f9u53f7;

import java.io.ByteArrayOutputStream;

/**
 * Same set of helpers as its neighbours, plus one that returns a marker string or null.
 */
public class u561fu561fu565cu5de6u8237u9c7cu96f7u63a5u8fd1 {
    public static int 不可以没收板子右舷鱼雷接近 = 67;

    public static int 捏尾巴牙膏回收为什么会这样呢() {
        return 0xffe53dfd
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e8\u06df");
    }

    /**
     * Bounds follow offset and len. Only the low 16 bits of each XOR survive the char cast, so
     * 0x41 ^ 0x20 yields 'a'.
     */
    public static String 牙膏回收前方鱼雷接近左舷鱼雷接近(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String 不可以点燃尾巴没收尾巴(String hex) {
        String digits = "";
        String key = "";
        // The digit table runs from "0" to "e". Any 'f' or uppercase letter maps to -1.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Reads two characters per byte, so an odd-length input throws at the last pair. For
            // example, "4a" gives (4 << 4) | 10 = 74. Each -1 from the table becomes -16 when
            // shifted left by 4, and ORing the pair then gives -1 whatever the other digit is.
            // write() then stores that as 0xFF.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never exits: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            int keyIndex = j % keyLength;
            byteArray[j] = (byte) (key.charAt(keyIndex) ^ byteArray[j]);
        }
        // spins forever once more than one byte was decoded
        int index = 0;
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String 不可以呜呜呜没收小鱼() {
        // Returns the marker only when the called check is positive. Otherwise the result is null,
        // so callers must handle null.
        if (u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u732bu62b1u6795u6ca1u6536u611fu53f9u53f7.不可以滋滋滋点燃尾巴() > 0) {
            return "\u06e2\u06e4\u06e5";
        }
        return null;
    }
}
