/*
 * Static helpers that rebuild text from stored values: decodeShortArray XORs each short with one
 * seed, decodeHex turns pairs of hex digits into bytes and XORs them with a string of digits, and
 * getKey XORs a constant with the value of an external lookup method. The methods share no state
 * and need no call order.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u94b1u94b1u597du997fu5440
{
    // XORs a fixed constant with a value looked up by key
    public static int getKey()
    {
        return 0x1AA745 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e0\u06e0");
    }


public static boolean initialized = true;

    /**
     * Reads shortArray[begin] through shortArray[begin + length - 1]; a range past the array end
     * throws ArrayIndexOutOfBoundsException, and a length of 0 gives an empty string.
     */
    public static String decodeShortArray(short[] shortArray, int begin, int length, int keySeed)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            int index  = begin + i;
            // The char cast keeps only the low 16 bits; for example, short 0x48 with keySeed 5
            // gives 0x4D.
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
        int r = (int) (Math.random() * 10.0d);
        int key = i ^ r;
        keyTable = keyTable + key;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
    for (int i = 0; i < string.length(); i += 2) {
        // The pair "4a" gives (4 << 4) | 10 = 74; an input of odd length throws on charAt(i + 1).
        int v = (charTable.indexOf(string.charAt(i)) << 4) | charTable.indexOf(string.charAt(i + 1));
        baos.write(v);
    }
    byte[] data = baos.toByteArray();
    int dataLength = data.length;
    int keyLength = keyTable.length();
    for (int i = 0; i < dataLength; i++) {
        data[i] = (byte) (data[i] ^ keyTable.charAt(i % keyLength));
    }
    for (; pos < data.length; pos = "".length() + 1) {
    }
    return new String(data);
}

}
