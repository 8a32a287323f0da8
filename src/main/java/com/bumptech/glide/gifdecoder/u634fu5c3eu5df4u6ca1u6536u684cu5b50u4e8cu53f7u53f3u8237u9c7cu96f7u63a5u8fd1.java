/*
 * Decodes text and returns looked-up values. A short-array slice can be XORed with one key into
 * chars. A hex string can be turned into bytes and XORed with a digit key built randomly per call.
 * Two methods depend on classes in other packages: one picks a string or null from a comparison,
 * and the other XORs a constant with a returned int. No state is shared between the methods.
 */
package com.bumptech.glide.gifdecoder;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.binding.staging.u6ca1u6536u684cu5b50u4e8cu53f7u55e1u55e1u55e1u545cu545cu545c;

public class u634fu5c3eu5df4u6ca1u6536u684cu5b50u4e8cu53f7u53f3u8237u9c7cu96f7u63a5u8fd1 {
   public static boolean 捏尾巴两百米袖子为什么会这样呢 = true;
   /**
    * Each char is encoded[offset + i] XOR key. For example, key 0x20 turns 0x61 into 0x41. offset
    * + length must not pass the array end.
    */
   public static String 诶诶诶没收板子(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];
      int i = 0;
      while (i < length) {
         chars[i] = (char) (encoded[offset + i] ^ key);
         i++;
      }
      return new String(chars);
   }
   public static String 不可以没有钱钱左舷鱼雷接近(String encoded) {
      String hexDigits = "";
      String keyDigits = "";
      // hexDigits becomes "0123456789abcde", so indexOf gives nibble values. keyDigits joins the
      // values of i XOR a random 0 to 9.
      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      // Reads the input two characters at a time: "0a" yields (0 << 4) | 10 = 10.
      for (int i = 0; i < encoded.length(); i += 2) {
         byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] decoded = byteArrayOutputStream.toByteArray();
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if (marker.length() == 0) {
            marker = "a";
         }
      }
      for (int i = marker.length(), j = keyDigits.length(), a = 0; a < i; a++) {
         decoded[a] ^= keyDigits.charAt(a % j);
      }
      int x = 0;
      while (x < decoded.length) {
         x = "".length() + 1;
      }
      return new String(decoded);
   }
   public static String 没收尾巴没收感叹号没收门() {
      // Returns a two-character string only when the other class's value is zero or less, and null
      // otherwise.
      return u6ca1u6536u684cu5b50u4e8cu53f7u55e1u55e1u55e1u545cu545cu545c.牙膏回收没收桌子没收猫抱枕() <= 0 ? "\u06e6\u06e8" : null;
   }
   public static int 牙膏回收尾巴捏捏牙膏挤出() {
      // 0xffe549d2 has its top bit set, so the result is negative unless the other value's top bit
      // cancels it.
      return 0xffe549d2 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e3\u06e0\u06e5");
   }
}
