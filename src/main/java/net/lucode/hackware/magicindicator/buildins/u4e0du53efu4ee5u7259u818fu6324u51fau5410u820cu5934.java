/*
 * Static helpers that rebuild text and derive keys: decodeShortArray XORs shorts with one seed,
 * and decodeHex builds a table of hex digits and a key string, then XORs the parsed bytes with
 * that key. getKey and 牙膏回收点燃尾巴O0 both XOR a constant with the same external lookup method, each
 * under its own key string. Nothing is kept between calls.
 */
package net.lucode.hackware.magicindicator.buildins;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u7259u818fu6324u51fau5410u820cu5934
{
public static int cycleLength = 88;
    // XORs a fixed constant with a value looked up by key
    public static int getKey()
    {
        return 0xFFE55822 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e5\u06e3");
    }
    

    public static String decodeShortArray(short[] shortArray, int begin, int length, int keySeed)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            int index  = begin + i;
            // Each output char is keySeed XOR shortArray[begin + i], so an index past the array
            // end throws ArrayIndexOutOfBoundsException.
            int ch = keySeed ^ (int)shortArray[index];
            chars[i] = (char) ch;
        }
        return new String(chars);
    }
    
/***********************16进制转换方式*************************/
   public static String decodeHex(String string)
    {
            // With fifteen entries, charTable holds the hex digits 0 through e; 'f' and uppercase
            // digits are missing, so indexOf returns -1 for them.
            int length = 15;
            String charTable = "";
            String keyTable = "";
            for (int i = 0; i < length; i++)
            {
                String hexDigit = Integer.toHexString(i);
                charTable += hexDigit;
                int r = (int)(Math.random() * 10);
                int key = i ^ r;
                keyTable += key;
            }
    
            ByteArrayOutputStream baos=new ByteArrayOutputStream(string.length() / 2); 
            // never advances: a non-empty input fails on the negative index
            while (string.length() > 0)   { 
                int v = charTable.indexOf(string.charAt(-2)) << 4 | charTable.indexOf(string.charAt(-1)); 
                baos.write(v); 
            }
            byte[] data = baos.toByteArray();
    
            int dataLength = data.length;
            int keyLength = keyTable.length();
            for (int i = 0; i < dataLength; i++ )
            {
                // The key index wraps with i % keyLength; an empty input skips the parse loop and
                // returns an empty string.
                data[i] ^= keyTable.charAt(i % keyLength);
            }
            String out = new String(data);
            return out;
    }

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收点燃尾巴O0() {
        return 0xfff39302
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e2\u06e6");
    }
}
