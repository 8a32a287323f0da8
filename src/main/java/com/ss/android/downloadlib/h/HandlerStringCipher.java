/*
 * Decodes text using XOR. decodeChars XORs a section of a short array with an int key. decodeHex
 * reads a hex string pairwise into bytes using a table of lowercase hex digits. computeKey XORs
 * the constant 0xffe554a0 with DislikeUiUtils.getKeyPart of a fixed seed; because the constant's
 * high bits are set, the key can be negative unless the part clears them. The three static methods
 * share no state.
 */
package com.ss.android.downloadlib.h;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class HandlerStringCipher {
   public static boolean decodeEnabled;

   /**
    * A key above 0xFFFF only affects bits that the char cast drops, so keys 0x10005 and 0x5 give
    * the same output.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int position = 0; position < length; ++position) {
         chars[position] = (char)(data[offset + position] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      String seed = "\u06e0\u06e3\u06e3";
      int base = 0xffe554a0;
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

      // Reading pairs "4f"? No: the table stops at 'e', so "4e" gives (4 << 4) | 14 = 78. A
      // character outside the table yields -1 from indexOf, which becomes all ones in the byte's
      // low 8 bits after write.
      for(int position = 0; position < hex.length(); position += 2) {
         int high = hexDigits.indexOf(hex.charAt(position)) << 4;
         int low = hexDigits.indexOf(hex.charAt(position + 1));
         output.write(high | low);
      }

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
