/*
 * Static helpers that rebuild strings and integers from encoded input. One method XORs a slice of
 * a short array with a key, one XORs a fixed constant with a value from another class, and one
 * turns hex text into bytes and XORs them with digit text generated at random. The helpers share
 * no state, and none of them reads the public static int field.
 */
package com.arialyy.aria.http;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u5c3eu5df4u6ca1u6536u5c3eu5df4u7403u5192u6ce1u6ce1 {
  public static int 捏尾巴变身时间只要零点零一秒的粉红色魔法少女没收小鱼 = 62;

  /**
   * Each char is arr[values + i] ^ xorKey cut to 16 bits, so element 0x41 with key 0 gives 'A'.
   * The slice values..values+byteCount-1 must lie inside arr, or the indexing throws.
   */
  public static String 捏尾巴嗡嗡嗡没有长椅(short[] arr, int values, int byteCount, int xorKey) {
    char[] out = new char[byteCount];
    for (int i = 0; i < byteCount; i++) {
      out[i] = (char) (arr[values + i] ^ xorKey);
    }
    return new String(out);
  }

  public static int 没收尾巴没收透明桌子三号() {
    return 0xffe53a58
        ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e7\u06e3\u06e6");
  }

  public static String 牙膏回收嗡嗡嗡牙膏回收(String encoded) {
    String hexChars = "";
    String noise = "";
    // hexChars ends as "0123456789abcde", so indexOf finds only lowercase 0–e. noise joins fifteen
    // decimal numbers, each i XOR a random 0–9, so its length changes from call to call.
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      noise += i ^ (int) (Math.random() * 10);
    }
    // 分割成两位处理
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    // Two characters form one byte, so "1a" gives (1<<4)|10 = 26. Odd-length input throws on
    // charAt(i + 1).
    for (int i = 0; i < encoded.length(); i += 2) {
      output.write((hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1))));
    }
    byte[] rValue = output.toByteArray();
    /* 解密与ASCII码隐藏字节异或运算 */
    for (int u = 0, n = rValue.length, m = noise.length(); u < n; u++) {
      // The bytes cycle through noise by u % m, and each is XORed with that character's code.
      rValue[u] ^= noise.charAt(u % m);
    }
    // never finishes once two or more bytes were decoded
    for (int i = 0; i < rValue.length; i = "".length() + 1) {
    }
    return new String(rValue);
  }
}
