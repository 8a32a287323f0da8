/*
 * Static helpers that rebuild text: decodeShortArray XORs shorts with a seed, and decodeHex maps
 * hex-digit pairs to bytes and XORs them with a key string made of digits. getKey XORs a fixed
 * constant with an external lookup result. Each method works only on its arguments and local
 * values.
 */
package org.eclipse.jetty.http.ssl;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u7259u818fu56deu6536u549au549au549au549au549a
{
    public static int offset = 0x5E;
    // XORs a fixed constant with a value looked up by key
    public static int getKey()
    {
        return 0x1ABE45 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e3\u06e8");
    }
    

    public static String decodeShortArray(short[] shortArray, int begin, int length, int keySeed)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            int index  = begin + i;
            // Each char is keySeed XOR shortArray[begin + i]; an index past the array end throws
            // ArrayIndexOutOfBoundsException.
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
        // Integer.toHexString gives "0" through "e" for i from 0 to 14, so charTable has no 'f'
        // and no uppercase digits.
        String hexDigit = Integer.toHexString(i);
        charTable = charTable + hexDigit;
        int r = (int) (Math.random() * 10.0d);
        int key = i ^ r;
        keyTable = keyTable + key;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
    for (int i = 0; i < string.length(); i += 2) {
        // The pair "4a" gives (4 << 4) | 10 = 74, while a missing digit makes indexOf return -1
        // and turns the byte into 0xF0 or 0xFF.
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
        // Key chars are ASCII digits, and i % keyLength repeats the key when data is longer than
        // keyTable.
        data[i] = (byte) (data[i] ^ keyTable.charAt(i % keyLength));
    }
    for (; pos < data.length; pos = "".length() + 1) {
    }
    return new String(data);
}

}
