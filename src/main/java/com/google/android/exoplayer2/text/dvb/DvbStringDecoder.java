package com.google.android.exoplayer2.text.dvb;

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;

import java.io.ByteArrayOutputStream;

public class DvbStringDecoder {

  public static int defaultCode = 64;

  /**
   * XOR-decodes a range of a short array into a String.
   */
  public static String decodeXorShorts(short[] data, int start, int length, int mask) {
    // A negative length throws NegativeArraySizeException before any element is read.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short is XORed with the mask and kept to its low 16 bits as a char, so 0x61 ^ 0x20
      // gives 'A'.
      chars[i] = (char) (data[start + i] ^ mask);
    }
    return new String(chars);
  }

  /**
   * Hex-decodes a string using the digits 0 to e, then XORs the bytes with a randomly generated
   * key.
   */
  public static String decodeHexXor(String hex) {
    int index = 0;
    // Build pseudo-random values used for hex indexing and XOR key generation.
    String seed = "";
    String keys = "";
    for (int i = 0; i < 15; i++) {
      // The result is "0123456789abcde", fifteen digits with no 'f'.
      seed += Integer.toHexString(i);
      // Each step appends i XOR a random digit from 0 to 9 in decimal, so 12 ^ 3 adds "15", and
      // the key length and content change on every call.
      keys += (i ^ ((int)(Math.random() * 10)));
    }
    // Hex-decode the string
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int pos = 0; pos < hex.length(); pos += 2) {
      // indexOf gives -1 for a character outside the seed, including 'f'.
      int hi = seed.indexOf(hex.charAt(pos));
      // An odd-length input throws here on its last character.
      int lo = seed.indexOf(hex.charAt(pos + 1));
      bos.write((hi << 4) | lo);
    }
    byte[] bytes = bos.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keys.length();
    // Any decoded byte makes this index out of range.
    while (byteCount > 0) {
      bytes[-1] ^= keys.charAt(-1 % keyLength);
    }
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }

  public static int lookupKey() {
    return 0xffe54d55 ^ DislikeUiUtils.keyOf((Object) "\u06e2\u06e2\u06e4");
  }
}
