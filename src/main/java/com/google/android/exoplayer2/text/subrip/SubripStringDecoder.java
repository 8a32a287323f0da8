/*
 * Turns encoded data into strings in two ways that share no state. decodeXorShorts XORs a slice of
 * a short array with one mask. decodeHexXor reads character pairs as hex digits against a
 * generated alphabet, then XORs the bytes with a key string built from random digits. lookupKey
 * XORs a constant with the value DislikeUiUtils.keyOf gives for a fixed string.
 */
package com.google.android.exoplayer2.text.subrip;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class SubripStringDecoder {

  public static int offset = -79;

  public static int lookupKey() {
    return 0x1ac5e8 ^ DislikeUiUtils.keyOf((Object) "\u06e7\u06e5\u06e4");
  }

  /**
   * Each of the length output chars is data[start + i] ^ mask cut to 16 bits, so start + length
   * must not exceed data.length; for example 0x7A ^ 0x01 gives 0x7B, which is '{'.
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
      // seed becomes "0123456789abcde", so each hex digit's index in seed is its value.
      seed += Integer.toHexString(i);
      // Appends the decimal form of i XOR a random 0 to 9, for example 7 ^ 2 gives "5", so the key
      // is different on each call.
      keys += (i ^ ((int)(Math.random() * 10)));
    }
    // Hex-decode the string
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    // Steps two characters at a time, so an odd-length hex throws at charAt(pos + 1); "2b" gives
    // (2 << 4) | 11 = 43.
    for (int pos = 0; pos < hex.length(); pos += 2) {
      int hi = seed.indexOf(hex.charAt(pos));
      int lo = seed.indexOf(hex.charAt(pos + 1));
      bos.write((hi << 4) | lo);
    }
    byte[] bytes = bos.toByteArray();
    // The sentinel is always reset, so this loop never ends.
    String sentinel = "a";
    while (sentinel.length() > 0) {
      sentinel = "";
      if ("".length() == 0) {
        sentinel = "a";
      }
    }
      int count = sentinel.length();
      int keyLength = keys.length();
      for (int i = 0; i < count; i++) {
        char keyChar = keys.charAt(i % keyLength);
        bytes[i] ^= keyChar;
      }
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
}
