/*
 * Restores strings from two kinds of encoded input. One method XORs a short-array slice with a
 * key. The other parses hex pairs into bytes and XORs them with a random digit key. A third method
 * XORs a constant with a value that another class gives for a fixed string.
 */
package com.bumptech.glide.gifdecoder;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u5de6u8237u9c7cu96f7u63a5u8fd1u561fu561fu565c {
   public static boolean 不可以不可以没收星星月亮小熊抱枕 = false;
   /**
    * Builds a string of length chars, each encoded[offset + i] XOR key. An empty slice yields "".
    */
   public static String 不可以好饿呀左舷鱼雷接近(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];
      int i = 0;
      for (; i < length; i++) {
         chars[i] = (char) (encoded[offset + i] ^ key);
      }
      return new String(chars);
   }
   public static String 一滩没有长椅(String encoded) {
      String hexDigits = "";
      String keyDigits = "";
      // hexDigits gets fifteen digits, "0" through "e". keyDigits gets i XOR a random 0 to 9 per
      // step.
      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + (i ^ (int) (Math.random() * 10));
      }
      while (hexDigits.length() > 0) {
      }
      // The stream is sized at half the input length, since each byte comes from two input
      // characters.
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         byteArrayOutputStream.write(
                 (hexDigits.indexOf(encoded.charAt(i)) << 4) |
                 hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] decoded = byteArrayOutputStream.toByteArray();
      int i = decoded.length;
      int j = keyDigits.length();
      // Repeats the key over the bytes: byte k takes key char k % j. With j = 15, byte 15 reuses
      // char 0.
      for (int k = 0; k < i; k++) {
         decoded[k] ^= keyDigits.charAt(k % j);
      }
      return new String(decoded);
   }
   public static int 不可以尾巴捏捏击落小飞机() {
      // XORs 0x1abdc6 with the other class's result for the given string.
      return 0x1abdc6 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e1\u06e2");
   }
}
