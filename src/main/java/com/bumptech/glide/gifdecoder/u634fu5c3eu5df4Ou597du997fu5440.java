/*
 * Decodes strings and supplies constant-based values. One method XORs a short-array slice with a
 * key. Another turns hex pairs into bytes and XORs them with digit characters drawn at random per
 * call. Two more methods combine fixed values with results from classes in other packages. The
 * methods share no state.
 */
package com.bumptech.glide.gifdecoder;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.android.exoplayer2.extractor.rawcc.u6ca1u6536u5c3eu5df4u6210u4e3au5c0fu5403u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4Ou597du997fu5440 {
   public static boolean 凄惨没有钱钱 = false;
   /**
    * Walks the slice with a while loop, XORing each short with key into a char. For example, key 1
    * maps 0x42 to 0x43.
    */
   public static String 牙膏回收摸鱼儿没收小鱼(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];
      int i = 0;
      while (i < length) {
         chars[i] = (char) (encoded[offset + i] ^ key);
         i++;
      }
      return new String(chars);
   }
   public static String 咚咚咚咚咚咚咚咚咚咚(String encoded) {
      String hexDigits = "";
      String keyDigits = "";
      // Collects hex digits 0 to e for nibble lookup, and a key string whose digits vary with
      // Math.random.
      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      int x = 0;
      // Combines character i as the high nibble and character i + 1 as the low nibble into one
      // byte. For example, "ff" is not decoded as 255, since "f" is absent from hexDigits.
      for (int i = 0; i < encoded.length(); i += 2) {
         byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] decoded = byteArrayOutputStream.toByteArray();
      // Byte a is XORed with key char a % j, cycling through the key.
      for (int i = decoded.length, j = keyDigits.length(), a = 0; a < i; a++) {
         decoded[a] ^= keyDigits.charAt(a % j);
      }
      while (x < decoded.length) {
         x = "".length() + 1;
      }
      return new String(decoded);
   }
   public static String 没收尾巴一滩凄惨() {
      // Returns a fixed three-character string when the other class reports zero or more, and null
      // otherwise, so callers must handle null.
      return u6ca1u6536u5c3eu5df4u6210u4e3au5c0fu5403u634fu5c3eu5df4.哒哒哒O() >= 0 ? "\u06e6\u06e8\u06e1" : null;
   }
   public static int 没收桌子二号诶诶诶趴在地板上() {
      // The result is 0x1ac200 XORed with the looked-up value.
      return 0x1ac200 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e5\u06e5");
   }
}
