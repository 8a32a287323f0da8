/*
 * Restores text from encoded data. One method XORs each element of a short-array slice with one
 * key. Another turns hex pairs into bytes, then XORs them with a digit string that is rebuilt with
 * random parts on each call. A third method XORs a constant with a value looked up through another
 * class. None of these methods read or write shared state.
 */
package com.bumptech.glide.annotation.compiler;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u6ca1u6536u732bu62b1u6795u55e1u55e1u55e1 {
   public static int 没收桌子二号成为小吃袖子展开 = 0xffffffe7;
   /**
    * Maps encoded[offset..offset+length-1] to chars by XOR with key. For example, key 0x10 turns
    * 0x51 into 0x41. The range must lie inside the array, or indexing throws.
    */
   public static String 两百米袖子没有钱钱(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];
      int i = 0;
      for (; i < length; i++) {
         chars[i] = (char) (encoded[offset + i] ^ key);
      }
      return new String(chars);
   }
   public static int 不可以没收猫抱枕没收问号() {
      // The returned int depends only on the other class's answer, XORed with 0x1aba44.
      return 0x1aba44 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e4\u06e4\u06e2");
   }
   public static String 为什么会这样呢没收板子(String encoded) {
      int position = 0;
      String hexDigits = "";
      String keyDigits = "";
      // Builds the digit alphabet "0123456789abcde" and a key of i XOR random values, so the key
      // differs between calls.
      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // Packs two characters into one byte: the first as the high nibble, the second as the low
         // one. For example, "3c" gives 0x3c.
         byteArrayOutputStream.write(
                 (hexDigits.indexOf(encoded.charAt(i)) << 4) |
                 hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] decoded = byteArrayOutputStream.toByteArray();
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if (marker.length() == 0) {
            marker = "a";
         }
      }
      int count = marker.length();
      int keyLength = keyDigits.length();
      for (int i = 0; i < count; i++) {
         // XORs byte i with the character code of key digit i mod keyLength, so the key repeats
         // over longer data. For example, 0x35 XOR '7' (0x37) gives 0x02.
         decoded[i] ^= keyDigits.charAt(i % keyLength);
      }
      while (position < decoded.length) {
         position = "".length() + 1;
      }
      // new String here decodes the bytes with the platform default charset.
      return new String(decoded);
   }
}
