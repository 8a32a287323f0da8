/*
 * Turns encoded data into strings in two ways that share no state. decodeXorShorts XORs a slice of
 * a short array with one mask. decodeHexXor reads character pairs as hex digits against a
 * generated alphabet, then XORs the bytes with a generated key string. lookupKey XORs a constant
 * with the value DislikeUiUtils.keyOf gives for a fixed string.
 */
package com.google.android.exoplayer2.text.pgs;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class PgsStringDecoderAlt {

  public static int offset = -38;

  /**
   * Reads data[start] through data[start + length - 1], so start + length must not exceed
   * data.length; for example 0x61 ^ 0x03 gives 0x62, which is 'b'.
   */
  public static String decodeXorShorts(short[] data, int start, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[start + i] ^ mask);
    }
    return new String(chars);
  }

  public static int lookupKey() {
    return 0x1ac1ab ^ DislikeUiUtils.keyOf((Object) "\u06e6\u06e3\u06e8");
  }

  public static String decodeHexXor(String hex) {
    int index = 0;
    // Build pseudo-random values used for hex indexing and XOR key generation.
    String seed = "";
    String keys = "";
    for (int i = 0; i < 15; i++) {
      // seed ends up as the digits 0 to e in order, so indexOf maps '0'..'9' to 0..9 and 'a'..'e'
      // to 10..14.
      seed += Integer.toHexString(i);
      // Each step appends the decimal text of i XOR a random digit from 0 to 9, for example 12 ^ 1
      // appends "13", so keys differs between calls.
      keys += (i ^ ((int)(Math.random() * 10)));
    }
    // Hex-decode the string
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    // Two characters make one byte, high nibble first: "3a" gives (3 << 4) | 10 = 58.
    for (int pos = 0; pos < hex.length(); pos += 2) {
      int hi = seed.indexOf(hex.charAt(pos));
      int lo = seed.indexOf(hex.charAt(pos + 1));
      bos.write((hi << 4) | lo);
    }
    byte[] bytes = bos.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keys.length();
      for (int i = 0; i < byteCount; i++) {
        // The key repeats every keyLength bytes, and the XOR uses the character's code, so '7'
        // contributes 55.
        char keyChar = keys.charAt(i % keyLength);
        bytes[i] ^= keyChar;
      }
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
}
