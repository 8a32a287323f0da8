/*
 * Static string helpers: decodeChars XORs a slice of short codes with a key, decodeHex works from
 * a hex alphabet and a key string it builds fresh on each call, computeKey mixes a constant with
 * an external helper's result, and formatArray prints an array when another helper permits.
 */
package com.bytedance.sdk.openadsdk.base;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.preload.geckox.d.u4e0du53efu4ee5u8db4u5728u5730u677fu4e0au53c8u5c0fu53c8u53efu7231;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class StringDecoderF {
   public static int xorMask = 97;

   public static String decodeChars(short[] encoded, int start, int len, int k) {
      char[] chars = new char[len];

      for(int i = 0; i < len; ++i) {
         chars[i] = (char)(encoded[start + i] ^ k);
      }

      return new String(chars);
   }

   public static int computeKey() {
      return 0xffe541ca
              ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e3\u06e8");
   }

   public static String decodeHex(String hex) {
      String hexChars = "";
      String kds = "";

      int b;
      for(b = 0; b < 15; ++b) {
         hexChars = hexChars + Integer.toHexString(b);
         // Appends b XOR a random 0 to 9 in decimal, so the key differs per call; e.g. b 4 with a
         // draw of 6 appends 2.
         kds = kds + (b ^ (int)(Math.random() * 10.0));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

      // fails for any non-empty input: charAt(-2) is out of range
      while (hex.length() > 0) {
         out.write(hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1)));
      }

      byte[] bytes = out.toByteArray();
      int i = bytes.length;
      int keyLen = kds.length();
      for(int j = 0; j < i; ++j) {
         bytes[j] = (byte)(bytes[j] ^ kds.charAt(j % keyLen));
      }

      return new String(bytes);
   }

   public static String formatArray(Object arr) {
      // Gives Arrays.toString only for a non-negative helper result, else null; arr must be an
      // Object[], as the cast throws for primitive arrays.
      return u4e0du53efu4ee5u8db4u5728u5730u677fu4e0au53c8u5c0fu53c8u53efu7231.不可以哒哒哒成为小吃() >= 0
              ? Arrays.toString((Object[])arr) : null;
   }
}
