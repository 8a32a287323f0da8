/*
 * Converts encoded input to text. decodeChars XORs a range of a short array with a key. computeKey
 * gives a key from a fixed constant XORed with DislikeKeyProvider.getSeedPart applied to a fixed
 * seed. decodeHex turns a hex string into bytes through a table of lowercase digits and then
 * builds a String from them. The three static methods work independently and share no fields.
 */
package com.ss.android.downloadlib.guide.install;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class InstallStringDecoder {
   public static int keyOffset = 34;

   /**
    * The loop writes chars[0..length-1] from data[offset..offset+length-1]. Each value is XORed
    * with key and keeps only its low 16 bits.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int position = 0; position < length; ++position) {
         chars[position] = (char)(data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      String seed = "\u06e8\u06e4\u06e3";
      int base = 0x1ac930;
      int part = DislikeKeyProvider.getSeedPart((Object) seed);
      return base ^ part;
   }

   public static String decodeHex(String hex) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      for(int digit = 0; digit < 15; ++digit) {
         int randomDigit = (int)(Math.random() * 10.0D);
         StringBuffer hexBuffer = new StringBuffer();
         hexDigits = hexBuffer.append(hexDigits).append(Integer.toHexString(digit)).toString();
         StringBuffer keyBuffer = new StringBuffer();
         keyDigits = keyBuffer.append(keyDigits).append(randomDigit ^ digit).toString();
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);

      // Each step consumes two characters and writes one byte: hexDigits.indexOf gives each
      // nibble, for example "ff" is not matched but "e0" gives (14 << 4) | 0 = 224.
      // ByteArrayOutputStream.write keeps only the low 8 bits.
      for(int position = 0; position < hex.length(); position += 2) {
         int high = hexDigits.indexOf(hex.charAt(position)) << 4;
         int low = hexDigits.indexOf(hex.charAt(position + 1));
         output.write(high | low);
      }

      // The initial capacity of hex.length() / 2 is only a size hint, so the stream still holds
      // every written byte.
      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();

      // Fails as soon as any byte was decoded.
      while(byteCount > 0) {
         bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
      }

      // Only reached with an empty array, so it never iterates.
      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
