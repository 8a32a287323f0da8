/*
 * Converts encoded input into strings, either by XOR-ing a short array slice with one key or by
 * parsing hex into a byte array. An int helper XORs a constant with the return of a UI class
 * method. The public boolean flag starts true and is not read here.
 */
package com.bytedance.sdk.openadsdk.m.e;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u8896u5b50u5c55u5f00u4e0du53efu4ee5 {
  public static boolean 没收桌子二号表以为酱就赢啦没收星星月亮小熊抱枕 = true;

  /**
   * Every short from start onward, len of them, is XOR-ed with key and becomes a char. A len of 0
   * yields "".
   */
  public static String 牙膏回收凄惨没收问号(short[] src, int start, int len, int key) {
    char[] chars = new char[len];
    for (int k = 0; k < len; k++) chars[k] = (char)(src[start + k] ^ key);
    return new String(chars);
  }

  /**
   * The result is 0x001AC89F XOR-ed with what the called method returns for its string argument.
   */
  public static int 不可以成为小吃好耶() {
    return 0x001AC89F ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e8\u06df\u06e0");
  }

  public static String 不可以没收透明桌子三号滋滋滋(String hex) {
    int pos = 0;
    String pool = "";
    String key = "";
    // pool becomes "0123456789abcde", and key becomes random digit text whose length varies per
    // call.
    for (int i = 0; i < 15; i++) {
      pool = pool + Integer.toHexString(i);
      key = key + ((int)(Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    // Each char pair forms a byte with the first char as the high nibble, so "3c" gives 60. An odd
    // length throws on the last charAt.
    for (int i = 0; i < hex.length(); i += 2) {
      baos.write((pool.indexOf(hex.charAt(i)) << 4 | pool.indexOf(hex.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    String guard = "a";
    // Never terminates: guard is always reset to "a"
    while (guard.length() > 0) {
      guard = "";
      if (("").length() == 0) guard = "a";
    }
    int length = guard.length();
    int keyLength = key.length();
    for (int i = 0; i < length; i++) bytes[i] ^= key.charAt(i % keyLength);
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }
}
