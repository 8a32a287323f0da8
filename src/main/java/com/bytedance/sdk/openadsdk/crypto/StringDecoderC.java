/*
 * Static helpers: decodeChars XORs a slice of short codes with a key, decodeHex turns hex pairs
 * into bytes and XORs each with a key string built fresh per call, and computeKey combines a
 * constant with an external helper's int. The methods are independent of one another.
 */
package com.bytedance.sdk.openadsdk.crypto;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
   public static int xorMask = -14;

   public static String decodeChars(short[] encoded, int start, int len, int k) {
      char[] chars = new char[len];

      for(int i = 0; i < len; ++i) {
         chars[i] = (char)(encoded[start + i] ^ k);
      }

      return new String(chars);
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
      // The key index wraps via j % keyLen; e.g. with keyLen 20, byte 23 uses key char 3, so the
      // key repeats over long input.
      for(int j = 0; j < i; ++j) {
         bytes[j] = (byte)(bytes[j] ^ kds.charAt(j % keyLen));
      }

      // does not end once the array holds two or more bytes
      for(b = 0; b < bytes.length; b = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int computeKey() {
      return 0xffe55492
              ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e2\u06e8");
   }
}
