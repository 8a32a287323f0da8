/*
 * Static helpers that turn encoded data back into text. xorDecode XORs a slice of a short array
 * with one value, decodeHex reads hex digit pairs into bytes and XORs bytes with a key of digits,
 * and the two int getters XOR a fixed constant with a value returned by an external lookup. The
 * methods keep no shared state and may be called in any order.
 */
package com.obletix.kankan.listener;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
  public static int counter = 50;

 public static String xorDecode(short[] input, int startIndex, int dataLength, int xorValue) {
		char[] arrOfChar = new char[dataLength];
		for (int i = 0; i < dataLength; i++) {
			arrOfChar[i] = (char) (input[startIndex + i] ^ xorValue);
		}
		return new String(arrOfChar);
	}
 
  public static String decodeHex(String hexString) {
      // hex alphabet and a key of random digits
      String b16 = "", b2 = "";
      for (int i = 0; i < 15; i++) {
          b16 += Integer.toHexString(i);
          b2 += (i ^ ((int)(Math.random()*10))) + "";
      }

		ByteArrayOutputStream bb = new ByteArrayOutputStream(
				hexString.length() / 2);
		// Two hex chars make one byte, high digit first; e.g. "4a" becomes (4 << 4) | 10 = 74.
		for (int i = 0; i < hexString.length(); i += 2) {
			bb.write((b16.indexOf(hexString.charAt(i)) << 4)
					| b16.indexOf(hexString.charAt(i + 1)));
		}

		byte[] input = bb.toByteArray();
		
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		
		int count = marker.length();
		int keyLength = b2.length();
		
		for (int i = 0; i < count; i++) {
			input[i] ^= b2.charAt(i % keyLength);
		}
		for (int i = 0; i < input.length; i = "".length() + 1) {
			
			
		}
		return new String(input);
	}
  
	public static int getCheckValue() {
		return 0xffe536e2 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e1\u06e2");
	}

    /**
     * 常量与查表值异或
     */
    public static int getOffsetKey() {
        return 0xffe6ebb5
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e6\u06e5");
    }
}
