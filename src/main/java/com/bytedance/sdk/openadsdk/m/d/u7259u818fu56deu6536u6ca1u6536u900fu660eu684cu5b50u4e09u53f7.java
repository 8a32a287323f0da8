/*
 * Decodes strings two ways: by XOR-ing a short array slice with one key, or by parsing hex into
 * bytes and XOR-ing them with a random key. Another method returns a constant XOR-ed with a static
 * call's int. The helpers share no state.
 */
package com.bytedance.sdk.openadsdk.m.d;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u6ca1u6536u900fu660eu684cu5b50u4e09u53f7 {
  public static int 没收尾巴袖子展开只是路过的魔法少女 = -66;

  /**
   * Each chosen short is XOR-ed with key and stored as a char. For example, 0x48 with key 0 gives
   * 'H'.
   */
  public static String 没收尾巴砰砰砰牙膏回收(short[] src, int start, int len, int key) {
    char[] chars = new char[len];
    for (int k = 0; k < len; k++) chars[k] = (char)(src[start + k] ^ key);
    return new String(chars);
  }

  public static int 成为小吃() {
    return 0x001AC8E2 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06df\u06e5");
  }

  public static String 没收桌子二号两百米袖子左舷鱼雷接近(String hex) {
    int pos = 0;
    String pool = "";
    String key = "";
    // pool ends as "0123456789abcde". key is built from random digits, so repeated calls on the
    // same input give different bytes.
    for (int i = 0; i < 15; i++) {
      pool = pool + Integer.toHexString(i);
      key = key + ((int)(Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    // Two chars give one byte, high nibble first, so "7e" gives 7<<4|14 = 126.
    for (int i = 0; i < hex.length(); i += 2) {
      baos.write((pool.indexOf(hex.charAt(i)) << 4 | pool.indexOf(hex.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // The key repeats modulo its length. Byte 0x41 with key char '3' (0x33) gives 0x72.
    for (int i = 0; i < length; i++) bytes[i] ^= key.charAt(i % keyLength);
    // Never ends once the result has two or more bytes
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }
}
