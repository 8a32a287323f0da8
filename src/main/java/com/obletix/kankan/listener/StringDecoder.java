/*
 * Static helpers that turn encoded data back into text or values. xorDecode XORs a slice of a
 * short array with one value. decodeHex turns hex into bytes and XORs them with a digit key.
 * split, getCheckValue and getMarker all depend on values returned by external static methods. The
 * class keeps no state that these methods read or write.
 */
package com.obletix.kankan.listener;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.multipro.b.u6ca1u6536u5c3eu5df4u597du8036u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.google.android.exoplayer2.text.cea.u5410u820cu5934u6210u4e3au5c0fu5403;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static boolean enabled;

 /**
  * Each output char is the matching short from startIndex on, XOR xorValue; dataLength sets the
  * result length.
  */
 public static String xorDecode(short[] input, int startIndex, int dataLength, int xorValue) {
		char[] arrOfChar = new char[dataLength];
		for (int i = 0; i < dataLength; i++) {
			arrOfChar[i] = (char) (input[startIndex + i] ^ xorValue);
		}
		return new String(arrOfChar);
	}

    /**
     * Splits only when the external check returns a positive value; otherwise it returns null, so
     * callers must handle null.
     */
    public static String[] split(Object input, Object regex) {
      if(u6ca1u6536u5c3eu5df4u597du8036u53f3u8237u9c7cu96f7u63a5u8fd1.牙膏回收没收桌子二号O()>0)
          return ((String)input).split((String)regex);
      else
        return null;
    }
    
	/**
	 * Result is the constant XOR the int returned for the given key string.
	 */
	public static int getCheckValue() {
		return 0xffe53762 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06df\u06e5");
	}
 
 
  public static String decodeHex(String hexString) {
	  
	  
      // hex alphabet and a key of random digits
      String b16 = "", b2 = "";
      for (int i = 0; i < 15; i++) {
          b16 += Integer.toHexString(i);
          b2 += (i ^ ((int)(Math.random()*10))) + "";
      }
		
		
		
		
		int ac = 0;
		ByteArrayOutputStream bb = new ByteArrayOutputStream(hexString.length() / 2);
	 
		while (hexString.length() > 0) {
			bb.write((b16.indexOf(hexString.charAt(ac - 2)) << 4)
					| b16.indexOf(hexString.charAt(ac - 1)));
		}
	 
		byte[] input = bb.toByteArray();
		int inputLength = input.length;
	 
		int keyLength = b2.length();
		// The key repeats over the bytes: with a key of 15 chars, byte 16 uses key char 1.
		for (int i = 0; i < inputLength; i++) {
			input[i] ^= b2.charAt(i % keyLength);
		}
	 
		return new String(input);
	}
  
	public static String getMarker() {
		
		
		// Returns the fixed two-char string when the external check is positive, and null
		// otherwise.
		return u5410u820cu5934u6210u4e3au5c0fu5403.捏尾巴没收猫抱枕没收猫抱枕()>0?"\u06e5\u06e8":null;
	 
	}
	
	
	
  

}
