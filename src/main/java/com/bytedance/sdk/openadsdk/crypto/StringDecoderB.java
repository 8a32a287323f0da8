/*
 * Static helpers: decodeChars XORs a slice of short codes with a key, decodeHex parses hex pairs
 * into bytes, computeKey combines a constant with an external helper's int, and resolveTag picks a
 * fixed string or null from another helper's result. No method depends on another's output.
 */
package com.bytedance.sdk.openadsdk.crypto;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.ss.android.socialbase.appdownloader.f.O0u5410u820cu5934;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
   public static int xorMask = -97;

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
         // Two hex digits make one byte, high nibble first; the pair 3a gives 3 << 4 | 10 = 58,
         // and odd-length input throws at charAt(i + 1).
         out.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int i = bytes.length;
      int keyLen = kds.length();
      // fails on the first pass: index -1 is out of range
      while (i > 0) {
         bytes[-1] ^= kds.charAt(-1 % keyLen);
      }

      for(b = 0; b < bytes.length; b = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static String resolveTag() {
      String tag = null;
      // A positive helper result selects the fixed tag; zero or negative leaves null, which
      // callers must handle.
      if (O0u5410u820cu5934.牙膏回收没收尾巴球哒哒哒() > 0) {
         tag = "\u06e2";
      }

      return tag;
   }

   public static int computeKey() {
      return 0xffe5514e
              ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e0\u06e4");
   }
}
