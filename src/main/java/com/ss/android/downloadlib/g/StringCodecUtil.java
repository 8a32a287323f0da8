/*
 * Recovers text from encoded input by XOR. decodeChars applies one int key to a run of shorts, and
 * decodeHex reads hex pairs into bytes before XORing them with a repeating string of decimal
 * digits. computeKey combines a fixed constant with DislikeUiUtils.getKeyPart on a fixed seed, and
 * the result can serve as a key for decodeChars. Nothing is shared between the three methods.
 */
package com.ss.android.downloadlib.g;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class StringCodecUtil {
   public static boolean decodeEnabled;

   /**
    * Returns length chars, each data[offset + position] XOR key cut to 16 bits. A length of zero
    * gives an empty string, and a negative length throws NegativeArraySizeException.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int position = 0; position < length; ++position) {
         chars[position] = (char)(data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      String seed = "\u06e8\u06e2\u06e1";
      int base = 0x1ac93a;
      int part = DislikeUiUtils.getKeyPart((Object) seed);
      return base ^ part;
   }

   public static String decodeHex(String hex) {
      String hexDigits = "";
      String keyDigits = "";

      for(int digit = 0; digit < 15; ++digit) {
         int randomDigit = (int)(Math.random() * 10.0D);
         StringBuffer hexBuffer = new StringBuffer();
         // Integer.toHexString turns 0 through 14 into lowercase digits, so hexDigits grows to
         // "0123456789abcde" and a character's index in it is its nibble value.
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

      for(int index = 0; index < byteCount; ++index) {
         int keyIndex = index % keyLength;
         int keyChar = keyDigits.charAt(keyIndex);
         int value = bytes[index];
         bytes[index] = (byte)(value ^ keyChar);
      }

      return new String(bytes);
   }
}
