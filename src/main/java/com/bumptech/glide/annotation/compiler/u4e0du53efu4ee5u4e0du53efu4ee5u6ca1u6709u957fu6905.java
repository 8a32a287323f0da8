/*
 * Converts encoded data back into text in two ways. One method XORs a slice of a short array with
 * a single key. The other reads hex digit pairs into bytes and XORs them with a digit string built
 * during the call. A third method XORs a fixed constant with a value that a class in another
 * package returns for a short string. The methods share no state.
 */
package com.bumptech.glide.annotation.compiler;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u4e0du53efu4ee5u6ca1u6709u957fu6905 {
   public static int 嗡嗡嗡没收桌子表以为酱就赢啦 = 0x42;
   /**
    * Each output char is the low 16 bits of encoded[offset + i] XOR key. For example, with key
    * 0x42 a short of 0x41 becomes 0x03. Length 0 gives an empty string.
    */
   public static String 没收桌子二号没收门捏尾巴(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];
      int i = 0;
      for (; i < length; i++) {
         chars[i] = (char) (encoded[offset + i] ^ key);
      }
      return new String(chars);
   }
   public static String 没收桌子二号吐舌头吐舌头(String encoded) {
      int position = 0;
      String hexDigits = "";
      String keyDigits = "";
      // After this loop hexDigits holds "0" to "e", so indexOf returns each digit's value.
      // keyDigits joins i XOR a random 0 to 9 for each i, so its length and content can differ on
      // every call.
      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         keyDigits = keyDigits + (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // Each character pair becomes one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26.
         // The input needs an even length.
         byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
      }
      byte[] decoded = byteArrayOutputStream.toByteArray();
      int decodedLength = decoded.length;
      int keyLength = keyDigits.length();
      while (decodedLength > 0) {
         decoded[-1] ^= keyDigits.charAt(-1 % keyLength);
      }
      while (position < decoded.length) {
         position = "".length() + 1;
      }
      return new String(decoded);
   }
   public static int 尾巴捏捏成为小吃() {
      // The result is this constant XORed with the other class's answer for the given string.
      return 0x1aaf37 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e1\u06e3\u06e4");
   }
}
