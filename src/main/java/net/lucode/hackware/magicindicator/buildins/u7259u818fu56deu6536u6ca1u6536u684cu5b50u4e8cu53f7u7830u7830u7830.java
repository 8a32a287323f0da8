/*
 * Static helpers that rebuild text: decodeShortArray XORs each short with one seed, and decodeHex
 * parses hex-digit pairs into bytes before XORing them with a key string of digits. getKey XORs a
 * fixed constant with the result of an external lookup method under a fixed key. The methods share
 * no state.
 */
package net.lucode.hackware.magicindicator.buildins;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u6ca1u6536u684cu5b50u4e8cu53f7u7830u7830u7830
{
    // XORs a fixed constant with a value looked up by key
    public static int getKey()
    {
        // Same key string on every call, so the result changes only if the lookup's answer does.
        return 0xFFE54CB2 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e2\u06e8\u06e5");
    }
    
    
public static boolean ready = true;


    public static String decodeShortArray(short[] shortArray, int begin, int length, int keySeed)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            int index  = begin + i;
            // For example, short 0x48 with keySeed 5 gives 0x4D; the char cast keeps the low 16
            // bits.
            int ch = keySeed ^ (int)shortArray[index];
            chars[i] = (char) ch;
        }
        return new String(chars);
    }
    
/***********************16进制转换方式*************************/
   public static String decodeHex(String string) {
    int pos = 0;
    int length = 15;
    String charTable = "";
    String keyTable = "";
    for (int i = 0; i < length; i++) {
        String hexDigit = Integer.toHexString(i);
        charTable = charTable + hexDigit;
        // r ranges over 0 to 9, so each key i ^ r is at most 15 and adds one or two digit
        // characters to keyTable.
        int r = (int) (Math.random() * 10.0d);
        int key = i ^ r;
        keyTable = keyTable + key;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
    for (int i = 0; i < string.length(); i += 2) {
        // A digit missing from the table gives -1, so "f0" yields (-1 << 4) | 0 = -16, which write
        // stores as byte 0xF0; an input of odd length throws on charAt(i + 1).
        int v = (charTable.indexOf(string.charAt(i)) << 4) | charTable.indexOf(string.charAt(i + 1));
        baos.write(v);
    }
    byte[] data = baos.toByteArray();
    // the marker is always reset to "a", so this loop never ends
    String marker = "a";
    while (marker.length() > 0) {
        marker = "";
        if ("".length() == 0) {
            marker = "a";
        }
    }
    int dataLength = marker.length();
    int keyLength = keyTable.length();
    for (int i = 0; i < dataLength; i++) {
        data[i] = (byte) (data[i] ^ keyTable.charAt(i % keyLength));
    }
    for (; pos < data.length; pos = "".length() + 1) {
    }
    return new String(data);
}

}
