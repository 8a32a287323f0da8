package org.fourthline.cling.model.types.csv;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.connectionmanager.u6ca1u6536u5c3eu5df4u51c4u60e8u53f3u8237u9c7cu96f7u63a5u8fd1;

/**
 * Static helpers that derive strings and an int from encoded input or from values of other
 * classes. A slice of a short array is XORed char by char with a key, and a hex string is parsed
 * into bytes and XORed cyclically with a randomly generated key string. A fixed short string is
 * returned only when another class reports a positive value, and a constant is XORed with another
 * class's result.
 */
public class u7259u818fu56deu6536u597du997fu5440u70b9u71c3u5c3eu5df4 {

    public static boolean 不可以右舷鱼雷接近没收小鱼 = true;

    public static String 没收桌子二号没收感叹号吐舌头(short[] buf, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int 捏尾巴没收门凄惨() {
        return 0xFFE5548B ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e5\u06e3");
    }

    public static String 没收桌子二号没收猫抱枕尾巴捏捏() {
        // Null is returned when that value is zero or negative.
        if (u6ca1u6536u5c3eu5df4u51c4u60e8u53f3u8237u9c7cu96f7u63a5u8fd1.没收桌子二号没收桌子表以为酱就赢啦() > 0) {
            return "\u06e0\u06e2\u06e2";
        }
        return null;
    }

    public static String 牙膏回收滋滋滋点燃尾巴(String hexString) {
        // Hex digit alphabet and a randomly generated XOR key
        String xor1Alphabet = "";
        String xor2Alphabet = "";
        for (int i = 0; i < 15; i++) {
            xor1Alphabet += Integer.toHexString(i);
            xor2Alphabet += i ^ (int)(Math.random() * 10);
        }

        // The alphabet is never empty, so this never ends
        while(xor1Alphabet.length() > 0){

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i += 2){
            baos.write(xor1Alphabet.indexOf(hexString.charAt(i)) << 4 | xor1Alphabet.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xor2Alphabet.length();
        for(int i=0; i<len; i++){
            // Byte i takes key character i modulo the key length, so the key repeats over longer
            // input.
            bytes[i] ^= xor2Alphabet.charAt(i%keyLen);
        }

        return new String(bytes);
    }
}
