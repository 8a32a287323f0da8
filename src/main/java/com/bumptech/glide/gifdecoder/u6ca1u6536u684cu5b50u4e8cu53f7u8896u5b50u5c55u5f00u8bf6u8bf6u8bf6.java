/*
 * Decodes data into strings. One method XORs a short-array slice with a key. Another reads hex
 * pairs into bytes and XORs each byte with a digit key that Math.random rebuilds on every call. A
 * third method XORs a constant with an int that another class returns for a short string. The
 * methods share no state.
 */
package com.bumptech.glide.gifdecoder;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8896u5b50u5c55u5f00u8bf6u8bf6u8bf6 {
   public static int 牙膏回收不可以O = 0xffffffea;
   /**
    * Produces length chars from encoded starting at offset, each XORed with key. For example, key
    * 5 maps 0x46 to 0x43.
    */
   public static String 没收桌子二号没收桌子一滩(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];
      int i = 0;
      while (i < length) {
         chars[i] = (char) (encoded[offset + i] ^ key);
         i++;
      }
      return new String(chars);
   }
   public static String 没收桌子二号变身时间只要零点零一秒的粉红色魔法少女O(String encoded) {
      String hexDigits = "";
      String keyDigits = "";
      // Builds the nibble alphabet "0" to "e", and a key string of i XOR random digits.
      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      int x = 0;
      // Each character pair forms one byte, for example "2b" gives 0x2b. An odd-length input makes
      // charAt(i + 1) throw.
      for (int i = 0; i < encoded.length(); i += 2) {
         byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] decoded = byteArrayOutputStream.toByteArray();
      int decodedLength = decoded.length;
      int keyLength = keyDigits.length();
      // XORs each byte with key char i % keyLength, so the key wraps when the data is longer.
      for (int i = 0; i < decodedLength; i++) {
         decoded[i] ^= keyDigits.charAt(i % keyLength);
      }
      while (x < decoded.length) {
         x = "".length() + 1;
      }

      return new String(decoded);
   }
   public static int 不可以没收板子没收舌头() {
      // The result is 0xffe55100 XORed with the other class's value for the given string.
      return 0xffe55100 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e1\u06e0\u06e4");
   }
}
