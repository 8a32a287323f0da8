/*
 * Provides static string helpers: an XOR decoder over a slice of a short array, and a hex parser
 * that collects bytes. A third method returns a constant XOR-ed with an int produced by a call on
 * a UI class. The methods keep no shared state.
 */
package com.bytedance.sdk.openadsdk.m.d;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u5c3eu5df4u634fu634fu51fbu843du5c0fu98deu673a {
  public static boolean 没收尾巴袖子展开滋滋滋 = true;

  /**
   * Every element in the slice is XOR-ed with key and cast to char. A zero len returns the empty
   * string.
   */
  public static String 不可以嗡嗡嗡点燃尾巴(short[] src, int start, int len, int key) {
    char[] chars = new char[len];
    for (int k = 0; k < len; k++) chars[k] = (char)(src[start + k] ^ key);
    return new String(chars);
  }

  /**
   * The result is 0x1AAE86 XOR-ed with the value the imported method returns for the given string.
   */
  public static int 没收桌子二号击落小飞机坏耶() {
    return 0x1AAE86 ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e1\u06e0\u06e8");
  }

  public static String 牙膏回收趴在地板上没收小鱼(String hex) {
    int pos = 0;
    String pool = "";
    String key = "";
    // The loop yields pool "0123456789abcde" and a random key string that differs from call to
    // call.
    for (int i = 0; i < 15; i++) {
      pool = pool + Integer.toHexString(i);
      key = key + ((int)(Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    // Pairs of chars form one byte, high nibble first, so "4f" would need 'f', which pool lacks.
    // indexOf then returns -1, and the written byte's low nibble becomes 0xF.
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
    return new String(bytes);
  }
}
