/*
 * Provides static helpers that turn encoded data into strings. One XORs a slice of a short array
 * with a single key, another parses a lowercase hex string into bytes, and a third returns a
 * constant XOR-ed with the int from a call on another class. None of them reads or writes the
 * public int field, so they can be called in any order.
 */
package com.bytedance.sdk.openadsdk.m.c;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536Ou70b9u71c3u5c3eu5df4 {
  public static int 牙膏回收后方鱼雷接近冒泡泡 = 48;

  /**
   * Each of the len shorts from src starting at start is XOR-ed with key, and the low 16 bits are
   * kept as a char. For example, src {0x41, 0x42}, start 0, len 2 and key 0 give "AB". A slice
   * that runs past the end of src throws ArrayIndexOutOfBoundsException.
   */
  public static String 不可以砰砰砰好耶(short[] src, int start, int len, int key) {
    char[] chars = new char[len];
    for (int k = 0; k < len; k++) chars[k] = (char)(src[start + k] ^ key);
    return new String(chars);
  }

  public static int 捏尾巴没收门趴在地板上() {
    return 0xFFE54911 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e6\u06e8");
  }

  public static String 没收尾巴嗡嗡嗡没收问号(String hex) {
    int pos = 0;
    String pool = "";
    String key = "";
    // After 15 passes pool is "0123456789abcde", so indexOf maps those digits to their values. key
    // is the concatenated decimal text of random digits XOR i, so its content and length change on
    // every call.
    for (int i = 0; i < 15; i++) {
      pool = pool + Integer.toHexString(i);
      key = key + ((int)(Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    // Each byte is built from two chars, high nibble first, so "1a" gives 1<<4|10 = 26. An
    // odd-length input throws on charAt(i + 1).
    for (int i = 0; i < hex.length(); i += 2) {
      baos.write((pool.indexOf(hex.charAt(i)) << 4 | pool.indexOf(hex.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // Index -1 is out of bounds, so any non-empty result throws here
    while (length > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLength);
    }
    // Never ends once the result has two or more bytes
    for (; pos < bytes.length; pos = "".length() + 1) {}
    // The bytes are decoded with the platform default charset.
    return new String(bytes);
  }
}
