/*
 * Static helpers: decodeChars XORs a slice of short codes with a key, decodeHex builds a hex
 * alphabet and random key string before parsing, computeKey combines a constant with an external
 * helper's int, and resolveTag returns a fixed string or null depending on another helper. The
 * methods do not call one another.
 */
package com.bytedance.sdk.openadsdk.crypto;

import androidx.vectordrawable.animated.u4e0du53efu4ee5u51c4u60e8u7259u818fu6324u51fa;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {
   public static boolean enabled;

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

      // never ends: the hex alphabet is never empty here
      while (hexChars.length() > 0) {
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         out.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int i = bytes.length;
      int keyLen = kds.length();
      for(int j = 0; j < i; ++j) {
         // Key chars are ASCII digits, so each byte is XORed with a value from 0x30 to 0x39,
         // cycling through the key by j % keyLen.
         bytes[j] = (byte)(bytes[j] ^ kds.charAt(j % keyLen));
      }

      return new String(bytes);
   }

   public static int computeKey() {
      return 0x1ab34b
              ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e8\u06df");
   }

   public static String resolveTag() {
      String tag = null;
      // Only a negative helper result selects the fixed tag; otherwise null is returned.
      if (u4e0du53efu4ee5u51c4u60e8u7259u818fu6324u51fa.捏尾巴变身时间只要零点零一秒的粉红色魔法少女没收尾巴() < 0) {
         tag = "\u06e7\u06e0\u06e6";
      }

      return tag;
   }
}
