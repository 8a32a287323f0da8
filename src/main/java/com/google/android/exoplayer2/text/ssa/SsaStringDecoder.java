/*
 * Turns encoded data into strings in two ways that share no state. decodeXorShorts XORs a slice of
 * a short array with one mask. decodeHexXor builds a hex alphabet and a random key string, then
 * XORs the decoded bytes with the key. lookupKey XORs a constant with the value
 * DislikeKeyProvider.keyOf gives for a fixed string.
 */
package com.google.android.exoplayer2.text.ssa;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;

import java.io.ByteArrayOutputStream;

public class SsaStringDecoder {

  public static int shift = -48;

  public static int lookupKey() {
    return 0xdc78 ^ DislikeKeyProvider.keyOf((Object) "\u06e3\u06df");
  }

  /**
   * start + length must stay within data; each output char is the low 16 bits of data[start + i] ^
   * mask.
   */
  public static String decodeXorShorts(short[] data, int start, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[start + i] ^ mask);
    }
    return new String(chars);
  }

  public static String decodeHexXor(String hex) {
    int index = 0;
    // Build pseudo-random values used for hex indexing and XOR key generation.
    String seed = "";
    String keys = "";
    for (int i = 0; i < 15; i++) {
      // Appending the hex digits of 0 to 14 gives "0123456789abcde", so a digit's position in seed
      // equals its value.
      seed += Integer.toHexString(i);
      // Each entry is the decimal text of i XOR a random digit, so an entry can be one or two
      // characters long, for example 3 ^ 5 gives "6".
      keys += (i ^ ((int)(Math.random() * 10)));
    }
    // Hex-decode the string; any non-empty input makes these indices out of range.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    while (hex.length() > 0) {
      int hi = seed.indexOf(hex.charAt(-2));
      int lo = seed.indexOf(hex.charAt(-1));
      bos.write((hi << 4) | lo);
    }
    byte[] bytes = bos.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keys.length();
      // This loop reuses index, which starts at 0, as its counter, and wraps the key with index %
      // keyLength.
      for (; index < byteCount; index++) {
        char keyChar = keys.charAt(index % keyLength);
        bytes[index] ^= keyChar;
      }
    return new String(bytes);
  }
}
