/*
 * Turns encoded data back into text: decodeChars XORs a slice of a short array with an int key,
 * and decodeHex parses a hex string into bytes and XORs them with a cycled digit string.
 * computeKey builds a key by XORing a fixed constant with what DislikeUiUtils.getKeyPart returns
 * for a fixed seed string. The three static methods share no state and need no call order.
 */
package com.ss.android.downloadlib.f;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class StringCipherUtil {
   public static boolean decodeEnabled = true;

   /**
    * Each output char is the low 16 bits of data[offset + position] XOR key; for example 0x44 with
    * key 0x05 gives 0x41, 'A'. If offset + length runs past the array, it throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int position = 0; position < length; ++position) {
         chars[position] = (char)(data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      String seed = "\u06e1\u06df\u06e3";
      int base = 0x1aaed7;
      int part = DislikeUiUtils.getKeyPart((Object) seed);
      return base ^ part;
   }

   public static String decodeHex(String hex) {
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

      // Fails for any non-empty input.
      while(hex.length() > 0) {
         int high = hexDigits.indexOf(hex.charAt(-2)) << 4;
         int low = hexDigits.indexOf(hex.charAt(-1));
         output.write(high | low);
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();

      // Key characters repeat by index % keyLength, and a byte is XORed with the character code of
      // a digit, not its value, so '3' contributes 0x33.
      for(int index = 0; index < byteCount; ++index) {
         int keyIndex = index % keyLength;
         int keyChar = keyDigits.charAt(keyIndex);
         int value = bytes[index];
         bytes[index] = (byte)(value ^ keyChar);
      }

      return new String(bytes);
   }
}
