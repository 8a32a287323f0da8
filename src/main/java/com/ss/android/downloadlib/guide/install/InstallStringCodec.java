/*
 * Decodes strings by XOR. decodeChars XORs shorts from data with a key. decodeHex maps each pair
 * of hex characters through a digit table to one byte, XORs the bytes with a repeating digit
 * string, and builds a String with the platform default charset. computeKey returns a fixed
 * constant XORed with DislikeUiUtils.getKeyPart of a fixed seed. The static methods hold no shared
 * state.
 */
package com.ss.android.downloadlib.guide.install;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class InstallStringCodec {
   public static int keyOffset = -34;

   /**
    * The key's low 16 bits decide the result, because each XOR is cast to char; with key 0x05, the
    * entries 0x48 and 0x6C decode to "Mi".
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int position = 0; position < length; ++position) {
         chars[position] = (char)(data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      String seed = "\u06e0\u06e0\u06df";
      int base = 0x1aaada;
      int part = DislikeUiUtils.getKeyPart((Object) seed);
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

      // Two characters make one byte, high nibble first, so "1a" gives (1 << 4) | 10 = 26. An odd
      // length makes charAt(position + 1) throw StringIndexOutOfBoundsException.
      for(int position = 0; position < hex.length(); position += 2) {
         int high = hexDigits.indexOf(hex.charAt(position)) << 4;
         int low = hexDigits.indexOf(hex.charAt(position + 1));
         output.write(high | low);
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();

      // With a 20-character keyDigits, byte 23 uses key character 23 % 20 = 3.
      for(int position = 0; position < byteCount; ++position) {
         int keyIndex = position % keyLength;
         int keyChar = keyDigits.charAt(keyIndex);
         int value = bytes[position];
         bytes[position] = (byte)(value ^ keyChar);
      }

      // Does not end once more than one byte was decoded.
      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
