/*
 * Static helpers that rebuild strings and integers from encoded input and apply two update-library
 * setters behind a guard. Both setter wrappers cast their Object argument to the library type and
 * call the setter only when a value from another class passes a sign test. Otherwise they return
 * null without touching the object. The remaining methods XOR short-array slices and decode hex
 * text. None of the methods uses the boolean field.
 */
package com.arialyy.aria.orm;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.manager.DownloadManager;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.android.exoplayer2.core.u7259u818fu56deu6536u5410u820cu5934u5192u6ce1u6ce1;

import java.io.ByteArrayOutputStream;

public class u4e0du53efu4ee5u8896u5b50u5c55u5f00u6210u4e3au5c0fu5403 {
  public static boolean 捏尾巴砰砰砰诶诶诶;

  /**
   * Copies length shorts starting at offset, XORing each with key. A length of 0 returns an empty
   * string.
   */
  public static String 不可以摸鱼儿没收尾巴(short[] arr, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int 不可以没收尾巴球表以为酱就赢啦() {
    return 0x1ab6c2
        ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e5\u06e8");
  }

  /**
   * Calls setApkName only when the guard value is strictly negative, so a guard of 0 returns null.
   * A sink that is not a DownloadManager throws ClassCastException on the cast.
   */
  public static DownloadManager 不可以袖子展开O(Object sink, Object name) {
    if (u7259u818fu56deu6536u5410u820cu5934u5192u6ce1u6ce1.捏尾巴没收尾巴球O0() < 0) {
      return ((DownloadManager) sink).setApkName((String) name);
    }
    return null;
  }

  /**
   * This guard uses <= 0, so a value of 0 still sets logging, unlike the strictly negative test
   * above. The setter's return value is passed through to the caller.
   */
  public static UpdateConfiguration 坏耶凄惨(Object sink, boolean flag) {
    if (u7259u818fu56deu6536u5410u820cu5934u5192u6ce1u6ce1.捏尾巴没收尾巴球O0() <= 0) {
      return ((UpdateConfiguration) sink).setEnableLog(flag);
    }
    return null;
  }

  public static String 没收桌子二号只是路过的魔法少女呜呜呜(String encoded) {
    String hexChars = "";
    String noise = "";
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      noise += i ^ (int) (Math.random() * 10);
    }
    // Reserves half the input length, one byte for every two hex characters.
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      output.write((hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1))));
    }
    byte[] rValue = output.toByteArray();
    // never exits: filler is always set back to "a"
    String filler = "a";
    while (filler.length() > 0) {
      filler = "";
      if (("").length() == 0) filler = "a";
    }
    for (int u = 0, n = filler.length(), m = noise.length(); u < n; u++) {
      rValue[u] ^= noise.charAt(u % m);
    }
    for (int i = 0; i < rValue.length; i = "".length() + 1) {
    }
    return new String(rValue);
  }
}
