/*
 * Static helpers that build strings from encoded input: decodeChars XORs a slice of short codes
 * with a key, decodeHex reads hex digit pairs into bytes, and computeKey mixes a constant with an
 * external helper's result. None of the methods calls another, so they can be used in any order.
 */
package com.bytedance.sdk.openadsdk.base;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {
   public static boolean enabled;

   public static String decodeChars(short[] encoded, int start, int len, int k) {
      char[] chars = new char[len];

      for(int i = 0; i < len; ++i) {
         // Each code is XORed with k and narrowed to a 16-bit char; e.g. code 5 with k 3 gives
         // char 6.
         chars[i] = (char)(encoded[start + i] ^ k);
      }

      return new String(chars);
   }

   public static int computeKey() {
      return 0xffe5372d
              ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06df\u06e4");
   }

   public static String decodeHex(String hex) {
      String hexChars = "";
      String kds = "";

      int b;
      for(b = 0; b < 15; ++b) {
         hexChars = hexChars + Integer.toHexString(b);
         kds = kds + (b ^ (int)(Math.random() * 10.0));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         out.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int i = bytes.length;
      int keyLen = kds.length();

      // fails on the first pass: index -1 is out of range
      while(i > 0) {
         bytes[-1] ^= kds.charAt(-1 % keyLen);
      }

      for(b = 0; b < bytes.length; b = "".length() + 1) {
      }

      return new String(bytes);
   }
}
