/*
 * Static helpers that rebuild text and drive an ImmersionBar: decodeShortArray and decodeHex turn
 * stored shorts or hex pairs into strings by XOR, and getKey XORs a constant with an external
 * lookup. initImmersion and 捏尾巴牙膏挤出O0 both cast their Object argument to ImmersionBar and call
 * init, the first only when an external check passes and the second every time.
 */
package net.lucode.hackware.magicindicator.buildins;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.android.exoplayer2.source.smoothstreaming.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u820cu5934;
import com.gyf.immersionbar.ImmersionBar;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u54d2u54d2u54d2u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795
{
public static boolean active = true;
    // XORs a fixed constant with a value looked up by key
    public static int getKey()
    {
        return 0xFFE54922 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e3\u06e5");
    }
    

    public static String decodeShortArray(short[] shortArray, int begin, int length, int keySeed)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            int index  = begin + i;
            // Each char is keySeed XOR one short; a begin or length that runs past the array
            // throws ArrayIndexOutOfBoundsException.
            int ch = keySeed ^ (int)shortArray[index];
            chars[i] = (char) ch;
        }
        return new String(chars);
    }
    
/***********************16进制转换方式*************************/
    public static String decodeHex(String string)
        {
                int length = 15;
                String charTable = "";
                String keyTable = "";
                for (int i = 0; i < length; i++)
                {
                    String hexDigit = Integer.toHexString(i);
                    charTable += hexDigit;
                    int r = (int)(Math.random() * 10);
                    int key = i ^ r;
                    // keyTable collects the decimal form of each i ^ r, with r between 0 and 9, so
                    // it holds 15 to 30 digit characters.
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
                    // An empty input leaves data empty, so this loop does nothing and an empty
                    // string is returned.
                    data[i] ^= keyTable.charAt(i % keyLength);
                }
                String out = new String(data);
                return out;
        }
    
// Initializes the given ImmersionBar when the check value is not negative
public static void initImmersion(Object barForInit)
{
    // The cast happens only after the check passes, so an argument that is not an ImmersionBar
    // throws ClassCastException only when the check returns zero or more.
    if(u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u820cu5934.不可以没收舌头没收尾巴() >= 0)
        ((ImmersionBar)barForInit).init();
}

    /**
     * Has no check, so any argument that is not an ImmersionBar throws ClassCastException right
     * away.
     */
    public static void 捏尾巴牙膏挤出O0(Object bar) {
        ((ImmersionBar) bar).init();
    }
}
