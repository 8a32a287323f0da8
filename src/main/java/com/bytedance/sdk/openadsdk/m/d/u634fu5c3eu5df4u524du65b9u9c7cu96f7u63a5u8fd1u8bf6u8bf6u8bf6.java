/*
 * Holds static helpers that rebuild strings, either from an XOR-ed slice of a short array or from
 * hex text. A fourth helper looks up a public method by reflection, but only when a static call on
 * an imported class returns a negative value. The int method returns a constant XOR-ed with the
 * result of another class's call. The helpers share no state.
 */
package com.bytedance.sdk.openadsdk.m.d;

import androidx.vectordrawable.animated.u4e0du53efu4ee5u51c4u60e8u7259u818fu6324u51fa;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class u634fu5c3eu5df4u524du65b9u9c7cu96f7u63a5u8fd1u8bf6u8bf6u8bf6 {
  public static int 没收尾巴咚咚咚咚咚哒哒哒 = -20;

  /**
   * Each short in src[start .. start+len) is XOR-ed with key and kept as a 16-bit char. For
   * example, 0x61 with key 0 gives 'a'.
   */
  public static String 没收尾巴好饿呀冒泡泡(short[] src, int start, int len, int key) {
    char[] chars = new char[len];
    for (int k = 0; k < len; k++) chars[k] = (char)(src[start + k] ^ key);
    return new String(chars);
  }

  public static int 不可以吐舌头砰砰砰() {
    return 0x001ABD8F ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e1\u06df");
  }

  /**
   * The arguments must be a Class, a String and a Class array, or the casts throw
   * ClassCastException. Class.getMethod also finds inherited public methods and throws
   * NoSuchMethodException when none matches. A result of zero or more from the guard call returns
   * null with no lookup.
   */
  public static Method 没收尾巴没收小鱼牙膏挤出(Object clazz, Object name, Object params) throws NoSuchMethodException {
    if (u4e0du53efu4ee5u51c4u60e8u7259u818fu6324u51fa.捏尾巴变身时间只要零点零一秒的粉红色魔法少女没收尾巴() < 0) {
      return ((Class)clazz).getMethod((String)name, (Class[])params);
    }
    return null;
  }

  public static String 没收桌子二号嗡嗡嗡成为小吃(String hex) {
    int pos = 0;
    String pool = "";
    String key = "";
    // pool becomes "0123456789abcde". key is random decimal text whose length varies between
    // calls.
    for (int i = 0; i < 15; i++) {
      pool = pool + Integer.toHexString(i);
      key = key + ((int)(Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    // Negative indices make any non-empty input throw here
    while (hex.length() > 0) {
      baos.write((pool.indexOf(hex.charAt(-2)) << 4 | pool.indexOf(hex.charAt(-1))));
    }
    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // Each byte is XOR-ed with key.charAt(pos % keyLength), and the key wraps when the data is
    // longer. A digit char such as '3' is 0x33, so byte 0x41 becomes 0x72.
    for (; pos < length; pos++) bytes[pos] ^= key.charAt(pos % keyLength);
    return new String(bytes);
  }
}
