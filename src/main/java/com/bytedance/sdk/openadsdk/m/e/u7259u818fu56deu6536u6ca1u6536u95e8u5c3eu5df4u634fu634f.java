/*
 * Rebuilds strings from an XOR-ed short array slice, or from hex text XOR-ed with a random key. A
 * third helper returns a constant XOR-ed with an imported class's result. The static boolean is
 * left at its default of false and is unused here.
 */
package com.bytedance.sdk.openadsdk.m.e;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u6ca1u6536u95e8u5c3eu5df4u634fu634f {
  public static boolean 没收尾巴没有钱钱O;

  /**
   * Each short in the slice is XOR-ed with key, so key 0 leaves 0x61 as 'a'. A slice past the
   * array end throws.
   */
  public static String 没收小鱼咚咚咚咚咚(short[] src, int start, int len, int key) {
    char[] chars = new char[len];
    for (int k = 0; k < len; k++) chars[k] = (char)(src[start + k] ^ key);
    return new String(chars);
  }

  public static int 不可以诶诶诶没收星星月亮小熊抱枕() {
    return 0x001AB9E9 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e4\u06df\u06e4");
  }

  public static String 嗡嗡嗡没收桌子二号冒泡泡(String hex) {
    int pos = 0;
    String pool = "";
    String key = "";
    // pool is "0123456789abcde". key holds random decimal digits, so its length is not fixed.
    for (int i = 0; i < 15; i++) {
      pool = pool + Integer.toHexString(i);
      key = key + ((int)(Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    // Two chars make one byte, high nibble first, so "20" gives 32.
    for (int i = 0; i < hex.length(); i += 2) {
      baos.write((pool.indexOf(hex.charAt(i)) << 4 | pool.indexOf(hex.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // The bytes take key chars in turn, cycling by i % keyLength. For example, 0x20 XOR '1' (0x31)
    // gives 0x11.
    for (int i = 0; i < length; i++) bytes[i] ^= key.charAt(i % keyLength);
    // Never ends once the result has two or more bytes
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }
}
